/*
 * Registers a shovel with the shared constant Tier values, 128000 or 127998 for m_6631_, and
 * DARK_DIAMOND as its ingredient. The constructor passes the float 1f and 96f to ShovelItem, the
 * same pair the axe uses, and then sets the registry name.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondShovelItem extends ShovelItem {
	public DarkDiamondShovelItem() {
		super(new Tier() {
			// The getters return constants only, so changing one number here changes only this
			// shovel.
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.DARK_DIAMOND));
			}
		}, 1f, 96f,
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("dark_diamond_shovel");
	}
}
