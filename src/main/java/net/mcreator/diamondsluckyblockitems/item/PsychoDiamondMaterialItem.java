/*
 * Defines a material item with the shape of the Illuminati material but no attribute override. It
 * uses m_41503_(90000), COMMON rarity and the mod's creative tab, and its overrides return fixed
 * numbers for any stack or block state.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PsychoDiamondMaterialItem extends Item {
	public PsychoDiamondMaterialItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(90000).m_41497_(Rarity.COMMON));
		setRegistryName("psycho_diamond_material");
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// This returns 100f for every block state, against the 1.5F of the Illuminati material.
		return 100f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
