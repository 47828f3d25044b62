/*
 * Defines an axe item from an anonymous Tier of constants with GOD_DIAMOND_MATERIAL as its
 * ingredient. It is passed 1f and 6f, put in the mod's creative tab and given a registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondToolsAxeItem extends AxeItem {
	public GodDiamondToolsAxeItem() {
		// 600f, 200 and 14 are shared with the pickaxe, shovel and sword tiers in this package.
		// Only the third value, 17f here, sets the axe apart.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("god_diamond_tools_axe");
	}
}
