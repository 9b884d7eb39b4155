/*
 * Plain, tabless item that the test expects as the tab icon.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
