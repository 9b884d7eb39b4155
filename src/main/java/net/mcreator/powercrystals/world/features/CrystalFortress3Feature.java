/*
 * Same placement as CrystalFortessFeature, using the powercrystals:crystal_fortress_3 template
 * instead.
 */
package net.mcreator.powercrystals.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrystalFortress3Feature extends CrystalFortessFeature {
	public static Feature<?> feature() {
		return new CrystalFortress3Feature();
	}

	public CrystalFortress3Feature() {
		super("crystal_fortress_3");
	}
}
