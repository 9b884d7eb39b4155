/*
 * Both melted crystal variants share one Properties object linking the fluid type, source and
 * flowing fluids, bucket item and liquid block; Source and Flowing differ only in their Forge base
 * class.
 */
package net.mcreator.powercrystals.fluid;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.init.PowercrystalsModFluidTypes;
import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedCrystalFluid {
	/**
	 * The block lambda casts the registered block to LiquidBlock when called, so a block of
	 * another class fails there rather than here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowercrystalsModFluidTypes.MELTED_CRYSTAL_TYPE, PowercrystalsModFluids.MELTED_CRYSTAL, PowercrystalsModFluids.FLOWING_MELTED_CRYSTAL).bucket(PowercrystalsModItems.MELTED_CRYSTAL_BUCKET).block(() -> (LiquidBlock) PowercrystalsModBlocks.MELTED_CRYSTAL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
