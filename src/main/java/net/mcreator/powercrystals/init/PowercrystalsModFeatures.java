/*
 * Registers four world-generation features under the powercrystals namespace. Each entry passes a
 * static feature method as its supplier, so that method builds the feature object only when Forge
 * fills the feature registry.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.world.features.CrystalFortess2Feature;
import net.mcreator.powercrystals.world.features.CrystalFortessFeature;
import net.mcreator.powercrystals.world.features.CrystalFortress3Feature;
import net.mcreator.powercrystals.world.features.CrystalFortress4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowercrystalsModFeatures {
	/**
	 * Typed as Feature<?> so features with different configuration types can share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "powercrystals");
	/**
	 * The method reference serves as the supplier; its result is what CRYSTAL_FORTESS.get()
	 * returns after registration.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_FORTESS = REGISTRY.register("crystal_fortess", CrystalFortessFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_FORTESS_2 = REGISTRY.register("crystal_fortess_2", CrystalFortess2Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_FORTRESS_3 = REGISTRY.register("crystal_fortress_3", CrystalFortress3Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_FORTRESS_4 = REGISTRY.register("crystal_fortress_4", CrystalFortress4Feature::feature);
}
