/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, with one stack of
 * GOD_DIAMOND_MATERIAL as its ingredient. The constructor passes 3 and 96f to SwordItem, puts the
 * item in the mod's creative tab and sets its registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondFidgetspinnerItem extends SwordItem {
	public GodDiamondFidgetspinnerItem() {
		// A fresh anonymous Tier is built for each instance, so changing these numbers affects
		// only this item, even where another item's tier holds the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 119998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		// Forge needs this name to be unique among the mod's items.
		setRegistryName("god_diamond_fidgetspinner");
	}
}
