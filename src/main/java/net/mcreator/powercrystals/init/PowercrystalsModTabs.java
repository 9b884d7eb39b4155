/*
 * Creates the mod's searchable creative tab when load is called. load must run before
 * PowercrystalsModItems initializes, because that class captures TAB_THE_POWER_CRYSTALS for its
 * block items.
 */
package net.mcreator.powercrystals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PowercrystalsModTabs {
	/**
	 * Null until load is called.
	 */
	public static CreativeModeTab TAB_THE_POWER_CRYSTALS;

	public static void load() {
		TAB_THE_POWER_CRYSTALS = new CreativeModeTab("tabthe_power_crystals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowercrystalsModItems.ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
