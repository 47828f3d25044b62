/*
 * Defines a sword built entirely from constants: an anonymous Tier of fixed values repaired with
 * GOD_DIAMOND_MATERIAL, passed to SwordItem with 3 and 6f, added to the mod's creative tab and
 * registered as legendary_diamond_sword. It overrides no behaviour.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryDiamondSwordItem extends SwordItem {
	public LegendaryDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				// This Tier matches the killer sword's in every value except this one, which is
				// 15598 here against 19997 there.
				return 15598f;
			}

			@Override
			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("legendary_diamond_sword");
	}
}
