/*
 * Registers the source and flowing forms of melted crystal as two fluids, and gives both a render
 * layer during client setup. The client handler reads the same RegistryObject fields, so fluid
 * registration must have finished before the client setup event fires.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.fluid.MeltedCrystalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "powercrystals");
	/**
	 * Source and flowing are separate registered fluids, both typed as FlowingFluid so callers
	 * reach either form through one type.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_CRYSTAL = REGISTRY.register("melted_crystal", () -> new MeltedCrystalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CRYSTAL = REGISTRY.register("flowing_melted_crystal", () -> new MeltedCrystalFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct fluid, so each needs its own render-layer call.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CRYSTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CRYSTAL.get(), RenderType.m_110466_());
		}
	}
}
