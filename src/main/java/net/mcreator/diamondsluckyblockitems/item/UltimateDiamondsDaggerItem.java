/*
 * Defines a sword item from an anonymous Tier of constant values, whose Ingredient matches the
 * ULTIMATE_DIAMONDS_MATERIAL item. The tier is passed to SwordItem with the modifiers 3 and 36f.
 * The item adds no behavior beyond these stats and its registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateDiamondsDaggerItem extends SwordItem {
	public UltimateDiamondsDaggerItem() {
		// m_6624_, m_6604_, m_6601_ and the modifiers 3 and 36f all equal those of
		// UltimateDiamondsSwordItem. The two items differ in m_6609_ and m_6631_, and in that
		// sword's extra hooks.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 4998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 3000;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_MATERIAL));
			}
		}, 3, 36f,
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("ultimate_diamonds_dagger");
	}
}
