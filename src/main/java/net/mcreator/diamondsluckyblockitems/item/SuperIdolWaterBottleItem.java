/*
 * Defines a plain rare item, with 64 passed to m_41487_, whose two overrides return constants for
 * every stack.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperIdolWaterBottleItem extends Item {
	public SuperIdolWaterBottleItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("super_idol_water_bottle");
	}

	/**
	 * Returns 0 and ignores the stack. m_5812_ below likewise returns true for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
