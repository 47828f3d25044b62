/*
 * Crafting item placed in the mod's creative tab, with 3500 passed to m_41503_ and common rarity,
 * whose overrides return constants for every stack.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Crafting material used as the repair ingredient of the dark diamond tier.
 */
public class DarkDiamondItem extends Item {
	public DarkDiamondItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(3500)
				.m_41497_(Rarity.COMMON));
		setRegistryName("dark_diamond");
	}

	/**
	 * The four overrides below ignore their arguments and return fixed values: 10, 0, 100F for any
	 * block state, and true.
	 */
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
		return 100F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
