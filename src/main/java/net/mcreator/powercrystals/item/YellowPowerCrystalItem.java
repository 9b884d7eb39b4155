/*
 * Holds the yellow crystal item, which has the same behaviour as the other power crystal classes.
 * The constructor sets the shared tab, passes 1 to m_41487_ and sets EPIC rarity. All three
 * overrides return fixed results: 100000, true on the client only, and one appended text line.
 */
package net.mcreator.powercrystals.item;

import java.util.List;

import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowPowerCrystalItem extends Item {
	public YellowPowerCrystalItem() {
		super(new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Neither argument affects the result, which is 100000 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100000f;
	}

	/**
	 * OnlyIn keeps this override client-side, and it returns true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the superclass adds ahead of the fixed sentence
		// added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Part of The Most Powerful Items In The Multiverse"));
	}
}
