/*
 * Defines a sword item from an anonymous Tier of constants with GOD_DIAMOND_MATERIAL as its
 * ingredient. It passes 3 and a negative -3f to SwordItem, places the item in the mod's creative
 * tab and sets its registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondLongSwordItem extends SwordItem {
	public GodDiamondLongSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 5698f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// 20 here, where the killer sword returns 200. This is one of the few values in
				// which this tier differs from the saber's.
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		// The registry name must be unique across the mod's items.
		setRegistryName("god_diamond_long_sword");
	}
}
