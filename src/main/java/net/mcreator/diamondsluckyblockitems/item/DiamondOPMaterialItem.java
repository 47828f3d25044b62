/*
 * Defines a material item in the mod's creative tab whose properties pass 10000 to m_41503_ and
 * use Rarity.COMMON; every override returns a constant (15, 0, 100F or true) without looking at
 * the stack or block state it is given.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondOPMaterialItem extends Item {
	public DiamondOPMaterialItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(10000).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_op_material");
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
		return 100F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
