/*
 * Mod entry point: Forge constructs it once, and it hooks each deferred registry of blocks, items,
 * fluid types, fluids and features to the mod event bus, which fills them during registration.
 */
package net.mcreator.powercrystals;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.init.PowercrystalsModFeatures;
import net.mcreator.powercrystals.init.PowercrystalsModFluidTypes;
import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powercrystals")
public class PowercrystalsMod {
	public PowercrystalsMod() {
		// First, as PowercrystalsModItems reads the tab while it initializes.
		PowercrystalsModTabs.load();
		// A registry holder left out of this list never gets its entries created, even if other
		// code refers to them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowercrystalsModBlocks.REGISTRY.register(bus);
		PowercrystalsModItems.REGISTRY.register(bus);
		PowercrystalsModFluidTypes.REGISTRY.register(bus);
		PowercrystalsModFluids.REGISTRY.register(bus);
		PowercrystalsModFeatures.REGISTRY.register(bus);
	}
}
