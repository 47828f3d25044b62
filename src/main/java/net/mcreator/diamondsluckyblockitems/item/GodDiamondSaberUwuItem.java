/*
 * Defines a sword item from an anonymous Tier of constants with GOD_DIAMOND_MATERIAL as its
 * ingredient. It is passed 3 and 96f, put in the mod's creative tab and given a registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondSaberUwuItem extends SwordItem {
	public GodDiamondSaberUwuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				// 698f against the long sword's 5698f. Otherwise the two tiers match: 1561, 40f,
				// 10 and 20.
				return 698f;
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
		// The registry name must be unique among the mod's items.
		setRegistryName("god_diamond_saber_uwu");
	}
}
