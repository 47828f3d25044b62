/*
 * Defines an axe whose anonymous Tier returns the fixed values 1561, 400f, 1898f, 100 and 200,
 * plus an Ingredient from the mod's GOD_DIAMOND_MATERIAL field. The values 1f and 96f go to the
 * AxeItem constructor, and the item is placed in the creative tab under its registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodDiamondBattleaxeItem extends AxeItem {
	public GodDiamondBattleaxeItem() {
		// A separate Tier object is made for each axe constructed; its methods read no state, so
		// repeated calls always agree.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 1898f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("god_diamond_battleaxe");
	}
}
