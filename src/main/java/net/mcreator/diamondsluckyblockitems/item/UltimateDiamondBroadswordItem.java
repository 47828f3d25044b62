/*
 * Defines a sword item with no behaviour beyond SwordItem. Its anonymous Tier returns constants,
 * and its m_6282_ Ingredient holds GOD_DIAMOND_MATERIAL.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateDiamondBroadswordItem extends SwordItem {
	public UltimateDiamondBroadswordItem() {
		// The Tier methods each return a literal, so the values never vary between stacks. The 3
		// and 6f after the tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 15598;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL) });
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("ultimate_diamond_broadsword");
	}
}
