/*
 * Sword on an anonymous Tier of fixed numbers whose repair ingredient is the crystal shard, with
 * damage 3 and speed -2.4 passed to SwordItem and the power crystals tab set.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// Built anew on each call and reads the shard through its registry supplier, so it
				// must not run before items are registered.
				return Ingredient.m_43927_(new ItemStack(PowercrystalsModItems.CRYSTAL_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
	}
}
