/*
 * Defines an item whose overrides all return constants. m_6473_ returns 15, m_8105_ returns 0,
 * m_8102_ returns 100f and m_8096_ returns true. None of them inspects the stack or block state it
 * receives.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateOPDiamondMaterialItem extends Item {
	public UltimateOPDiamondMaterialItem() {
		// Differs from UltimateDiamondsMaterialItem in two ways: the m_41503_ value is 5000
		// instead of 80000, and there is an extra m_41486_ call.
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB)
				.m_41503_(5000).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("ultimate_op_diamond_material");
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
		return 100f;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
