/*
 * Registers the single fluid type for melted crystal, built from MeltedCrystalFluidType when Forge
 * fills its fluid-type registry.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.fluid.types.MeltedCrystalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "powercrystals");
	/**
	 * Shares the name melted_crystal with a fluid and a block, which works because each sits in a
	 * separate registry.
	 */
	public static final RegistryObject<FluidType> MELTED_CRYSTAL_TYPE = REGISTRY.register("melted_crystal", () -> new MeltedCrystalFluidType());
}
