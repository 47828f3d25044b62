/*
 * Defines a plain item that overrides four Item methods to return constants no matter which stack
 * or block state they receive. It passes 3500 to m_41503_ and Rarity.COMMON to its properties.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedDiamondMaterialItem extends Item {
	public SpeedDiamondMaterialItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(3500)
				.m_41497_(Rarity.COMMON));
		setRegistryName("speed_diamond_material");
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	/**
	 * Returns 0 for every stack; the stack argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 100F for every stack and every block state, with no check on either argument.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 100F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
