/*
 * A sword item with no behaviour beyond its constructor. It passes a one-off Tier of fixed
 * constants and the arguments 3 and 96f to SwordItem, and registers as "diamond_flashing_sword".
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondFlashingSwordItem extends SwordItem {
	public DiamondFlashingSwordItem() {
		// This tier differs from the great sword's only in 173f, where that one has 698f, and this
		// sword also passes 96f where that one passes 6f.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 173f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("diamond_flashing_sword");
	}
}
