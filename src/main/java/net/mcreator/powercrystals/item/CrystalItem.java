/*
 * Builds armor pieces that share one material definition. The abstract constructor hands an
 * anonymous ArmorMaterial to ArmorItem, along with the slot and properties that a subclass
 * supplies. Four nested subclasses each pick the HEAD, CHEST, LEGS or FEET slot and return a fixed
 * texture path, with only Leggings using the layer_2 file. The material's values are constants or
 * per-slot table lookups.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalItem extends ArmorItem {
	public CrystalItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each armor piece holds its
		// own instance, though all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by slot.m_20749_(), so that value must be 0 to 3
				// or the lookup throws. The entry is then multiplied by 60, e.g. index 0 gives
				// 13*60 = 780 and index 3 gives 11*60 = 660.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but no multiplier, so index 2 yields 6 and the
				// others yield 10.
				return new int[]{10, 10, 6, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation defaults it to minecraft
				// before the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Lists ten stacks: the five power crystal items and the five crystal blocks. Each
				// is resolved from its registry object when this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(PowercrystalsModItems.BLUE_POWER_CRYSTAL.get()), new ItemStack(PowercrystalsModItems.GREEN_POWER_CRYSTAL.get()), new ItemStack(PowercrystalsModItems.RED_POWER_CRYSTAL.get()), new ItemStack(PowercrystalsModItems.YELLOW_POWER_CRYSTAL.get()), new ItemStack(PowercrystalsModItems.MAGENTA_POWER_CRYSTAL.get()), new ItemStack(PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK.get()), new ItemStack(PowercrystalsModBlocks.BLUE_CRYSTAL_BLOCK.get()), new ItemStack(PowercrystalsModBlocks.GREEN_CRYSTAL_BLOCK.get()), new ItemStack(PowercrystalsModBlocks.RED_CRYSTAL_BLOCK.get()), new ItemStack(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powercrystals:textures/models/armor/crystalarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powercrystals:textures/models/armor/crystalarmor_layer_1.png";
		}
	}

	public static class Leggings extends CrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powercrystals:textures/models/armor/crystalarmor_layer_2.png";
		}
	}

	public static class Boots extends CrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powercrystals:textures/models/armor/crystalarmor_layer_1.png";
		}
	}
}
