/*
 * Fortress feature that only swaps in the powercrystals:crystal_fortess_2 template for its
 * parent's.
 */
package net.mcreator.powercrystals.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrystalFortess2Feature extends CrystalFortessFeature {
	public static Feature<?> feature() {
		return new CrystalFortess2Feature();
	}

	public CrystalFortess2Feature() {
		super("crystal_fortess_2");
	}
}
