/*
 * Defines an item whose overrides return constants. m_6473_ gives 15 and m_8105_ gives 0. m_8102_
 * gives 100f for every block state, ignoring both the stack and the state.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateDiamondsMaterialItem extends Item {
	public UltimateDiamondsMaterialItem() {
		// m_41503_ takes 80000 here, compared with 5000 in UltimateOPDiamondMaterialItem. That
		// class also adds an m_41486_ call.
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB)
				.m_41503_(80000).m_41497_(Rarity.COMMON));
		setRegistryName("ultimate_diamonds_material");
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
}
