/*
 * Defines a sword item with no behaviour beyond SwordItem. Its anonymous Tier returns constants,
 * and its m_6282_ Ingredient holds the GOD_DIAMOND_MATERIAL item.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalDiamondSwordItem extends SwordItem {
	public RoyalDiamondSwordItem() {
		// Every Tier value here is a literal shared by all stacks. The 3 and 86f after the tier
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 67888;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL) });
			}
		}, 3, 86f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("royal_diamond_sword");
	}
}
