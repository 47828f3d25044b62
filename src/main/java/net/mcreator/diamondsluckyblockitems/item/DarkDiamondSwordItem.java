/*
 * Registers a sword that matches on DARK_DIAMOND but has its own tier numbers (1561, 4000, 124998,
 * 1000, 2000) instead of the 128000 set. Unlike the other dark diamond tools, its properties carry
 * no m_41486_ call, and the constructor passes 3 and 96f to SwordItem.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondSwordItem extends SwordItem {
	public DarkDiamondSwordItem() {
		super(new Tier() {
			// These constants differ per getter, so this tier cannot be merged with the giant
			// sword's tier without changing the values.
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 124998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.DARK_DIAMOND));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("dark_diamond_sword");
	}
}
