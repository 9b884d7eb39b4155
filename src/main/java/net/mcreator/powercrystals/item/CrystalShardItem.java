/*
 * Declares a plain item with no overrides. Its constructor uses the shared tab, passes 9 to
 * m_41487_ and sets EPIC rarity.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS).m_41487_(9).m_41497_(Rarity.EPIC));
	}
}
