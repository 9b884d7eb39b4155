/*
 * Same placement as CrystalFortessFeature, with the powercrystals:crystal_fortress_4 template.
 */
package net.mcreator.powercrystals.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrystalFortress4Feature extends CrystalFortessFeature {
	public static Feature<?> feature() {
		return new CrystalFortress4Feature();
	}

	public CrystalFortress4Feature() {
		super("crystal_fortress_4");
	}
}
