/*
 * Defines a plain item that holds GOD_DIAMOND_MATERIAL, which every tier in this package returns
 * as its ingredient. Its overrides return fixed values whatever stack or block state they receive.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GodDiamondMaterialItem extends Item {
	public GodDiamondMaterialItem() {
		// 1561 matches the first value that each Tier in this package returns.
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(1561).m_41497_(Rarity.COMMON));
		setRegistryName("god_diamond_material");
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// This returns 100f for every block state; the arguments are ignored.
		return 100f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This returns true for every stack, so the result never depends on the stack's data.
		return true;
	}
}
