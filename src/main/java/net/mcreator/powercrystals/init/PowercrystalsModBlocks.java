/*
 * Registers the mod's eight blocks with Forge under the powercrystals namespace through one
 * deferred register. Each field pairs a registry name with a supplier, so a block object is built
 * only when the block registry is filled, not when this class loads. Other classes hold the
 * RegistryObject handles. PowercrystalsModItems reads six of them to make matching block items, so
 * renaming an entry here also renames that item.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.block.BlueCrystalBlockBlock;
import net.mcreator.powercrystals.block.CrystalTorchBlock;
import net.mcreator.powercrystals.block.GreenCrystalBlockBlock;
import net.mcreator.powercrystals.block.MagentaCrystalBlockBlock;
import net.mcreator.powercrystals.block.MeltedCrystalBlock;
import net.mcreator.powercrystals.block.RedCrystalBlockBlock;
import net.mcreator.powercrystals.block.TheCrystalDimensionPortalBlock;
import net.mcreator.powercrystals.block.YellowCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModBlocks {
	/**
	 * Every block entry below goes through this one register, which uses the same namespace as the
	 * item, fluid and feature registers, so ids line up across them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powercrystals");
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> THE_CRYSTAL_DIMENSION_PORTAL = REGISTRY.register("the_crystal_dimension_portal", () -> new TheCrystalDimensionPortalBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block", () -> new GreenCrystalBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BLOCK = REGISTRY.register("yellow_crystal_block", () -> new YellowCrystalBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_BLOCK = REGISTRY.register("magenta_crystal_block", () -> new MagentaCrystalBlockBlock());
	public static final RegistryObject<Block> MELTED_CRYSTAL = REGISTRY.register("melted_crystal", () -> new MeltedCrystalBlock());
	public static final RegistryObject<Block> CRYSTAL_TORCH = REGISTRY.register("crystal_torch", () -> new CrystalTorchBlock());
}
