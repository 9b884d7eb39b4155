/*
 * Liquid block for the melted crystal fluid, given the MELTED_CRYSTAL source as a registry
 * supplier rather than a built fluid instance.
 */
package net.mcreator.powercrystals.block;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class MeltedCrystalBlock extends LiquidBlock {
	public MeltedCrystalBlock() {
		super(PowercrystalsModFluids.MELTED_CRYSTAL, Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
