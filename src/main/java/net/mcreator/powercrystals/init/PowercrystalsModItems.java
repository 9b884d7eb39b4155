/*
 * Registers every item of the mod under the powercrystals namespace. These are standalone items
 * built from their own classes, four armor pieces, and block items for six of the blocks in
 * PowercrystalsModBlocks. Block items go through the block helper, which names each item after its
 * block and places it in the mod's creative tab. The tab is read while this class's static fields
 * initialize. PowercrystalsModTabs.load must therefore run before anything touches this class, or
 * a null tab is captured.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.item.BluePowerCrystalItem;
import net.mcreator.powercrystals.item.CrystalItem;
import net.mcreator.powercrystals.item.CrystalShardItem;
import net.mcreator.powercrystals.item.CrystalSwordItem;
import net.mcreator.powercrystals.item.GreenPowerCrystalItem;
import net.mcreator.powercrystals.item.IconItem;
import net.mcreator.powercrystals.item.MagentaPowerCrystalItem;
import net.mcreator.powercrystals.item.MeltedCrystalItem;
import net.mcreator.powercrystals.item.RedPowerCrystalItem;
import net.mcreator.powercrystals.item.TheCrystalDimensionItem;
import net.mcreator.powercrystals.item.YellowPowerCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powercrystals");
	/**
	 * PowercrystalsModTabs builds an ItemStack of this item in its overridden tab method.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> BLUE_POWER_CRYSTAL = REGISTRY.register("blue_power_crystal", () -> new BluePowerCrystalItem());
	public static final RegistryObject<Item> GREEN_POWER_CRYSTAL = REGISTRY.register("green_power_crystal", () -> new GreenPowerCrystalItem());
	public static final RegistryObject<Item> RED_POWER_CRYSTAL = REGISTRY.register("red_power_crystal", () -> new RedPowerCrystalItem());
	public static final RegistryObject<Item> YELLOW_POWER_CRYSTAL = REGISTRY.register("yellow_power_crystal", () -> new YellowPowerCrystalItem());
	public static final RegistryObject<Item> MAGENTA_POWER_CRYSTAL = REGISTRY.register("magenta_power_crystal", () -> new MagentaPowerCrystalItem());
	/**
	 * Registered under the block's own name, blue_crystal_block, so the block and its item share
	 * one id.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.BLUE_CRYSTAL_BLOCK, PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS);
	public static final RegistryObject<Item> THE_CRYSTAL_DIMENSION = REGISTRY.register("the_crystal_dimension", () -> new TheCrystalDimensionItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.GREEN_CRYSTAL_BLOCK, PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS);
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.RED_CRYSTAL_BLOCK, PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK, PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS);
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK, PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS);
	/**
	 * Not made through the block helper, even though a melted_crystal block exists; the bucket is
	 * a separate item class with its own name.
	 */
	public static final RegistryObject<Item> MELTED_CRYSTAL_BUCKET = REGISTRY.register("melted_crystal_bucket", () -> new MeltedCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_TORCH = block(PowercrystalsModBlocks.CRYSTAL_TORCH, PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS);
	/**
	 * The four armor pieces are nested classes of CrystalItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> CRYSTAL_HELMET = REGISTRY.register("crystal_helmet", () -> new CrystalItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_CHESTPLATE = REGISTRY.register("crystal_chestplate", () -> new CrystalItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_LEGGINGS = REGISTRY.register("crystal_leggings", () -> new CrystalItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_BOOTS = REGISTRY.register("crystal_boots", () -> new CrystalItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());

	/**
	 * Called from static field initializers, so tab is evaluated at that moment and captured by
	 * the supplier. block.getId() already works then because a RegistryObject carries its id
	 * before registration. block.get() stays inside the supplier because the block object exists
	 * only after the block registry is filled. For example, passing CRYSTAL_TORCH registers an
	 * item named crystal_torch that wraps the torch block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
