/*
 * Bucket item for the melted crystal source fluid, which it takes as a registry supplier, listed
 * in the power crystals tab.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedCrystalItem extends BucketItem {
	public MeltedCrystalItem() {
		super(PowercrystalsModFluids.MELTED_CRYSTAL, new Item.Properties().m_41487_(1).m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
	}
}
