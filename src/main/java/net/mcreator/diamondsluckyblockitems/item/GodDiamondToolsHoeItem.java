/*
 * Hoe whose tier is an anonymous Tier built for this item alone, with 0 and 6f passed to the
 * HoeItem constructor after it.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe sharing the god diamond tools tier.
 */
public class GodDiamondToolsHoeItem extends HoeItem {
	public GodDiamondToolsHoeItem() {
		// The tier returns 1561, 600f, 8f, 200 and 14, plus a repair ingredient, each fixed for
		// every call.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient is built on every call, so GOD_DIAMOND_MATERIAL is read when this
			// runs, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 0, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("god_diamond_tools_hoe");
	}
}
