/*
 * Item that tries to light a crystal dimension portal when used on a block face.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.block.TheCrystalDimensionPortalBlock;
import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheCrystalDimensionItem extends Item {
	public TheCrystalDimensionItem() {
		super(new Item.Properties().m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Starts one step from the clicked block toward the clicked face; for example, the top of
		// (1,64,0) gives (1,65,0).
		TheCrystalDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		// Returned even when no frame was lit.
		return InteractionResult.SUCCESS;
	}
}
