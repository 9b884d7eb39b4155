/*
 * Plain block defined only by its property chain, where the lambda gives every block state the
 * same value, 14.
 */
package net.mcreator.powercrystals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CrystalTorchBlock extends Block {
	public CrystalTorchBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_));
	}
}
