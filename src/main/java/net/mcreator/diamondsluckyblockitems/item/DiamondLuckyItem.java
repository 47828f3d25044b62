/*
 * A plain item with COMMON rarity, a value of 3000 passed to m_41503_ and three overrides that
 * return constants for every stack or block state. The armor material uses it as its ingredient.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondLuckyItem extends Item {
	public DiamondLuckyItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(3000).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_lucky");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, whatever the stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 1.5f for every block state.
		return 1.5f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack.
		return true;
	}
}
