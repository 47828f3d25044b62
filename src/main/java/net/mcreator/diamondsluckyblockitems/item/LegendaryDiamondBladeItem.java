/*
 * Defines a sword that adds no behaviour beyond its constants: an anonymous Tier of fixed values
 * repaired with GOD_DIAMOND_MATERIAL, the 3 and 6f SwordItem arguments used by most swords here,
 * and the legendary_diamond_blade registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryDiamondBladeItem extends SwordItem {
	public LegendaryDiamondBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				// It shares 1561, 15598 and the repair ingredient with the legendary sword, but
				// its other three Tier values are a tenth of that sword's 4000, 1000 and 2000.
				return 400f;
			}

			public float m_6631_() {
				return 15598f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("legendary_diamond_blade");
	}
}
