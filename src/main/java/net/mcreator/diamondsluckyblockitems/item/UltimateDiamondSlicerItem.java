/*
 * Defines a sword item. An anonymous Tier with constant values is passed to SwordItem together
 * with the modifiers 3 and 96f and a Properties object. The constructor then sets the registry
 * name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateDiamondSlicerItem extends SwordItem {
	/**
	 * In SwordItem's constructor, 3 is the attack damage modifier and 96f is the attack speed
	 * modifier. Both are added on top of whatever the tier supplies.
	 */
	public UltimateDiamondSlicerItem() {
		// Every method of this Tier returns a constant except m_6282_. That method builds a fresh
		// Ingredient from an ULTIMATE_DIAMONDS_MATERIAL stack on each call, so the tier holds no
		// state.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 15658f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_MATERIAL));
			}
		}, 3, 96f,
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("ultimate_diamond_slicer");
	}
}
