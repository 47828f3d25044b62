/*
 * Registers a sword whose anonymous Tier returns 128000, or 127998 for m_6631_, from its numeric
 * getters and matches on DARK_DIAMOND. The constructor hands SwordItem the tier, the int 3 and
 * 96f, and the item properties also call m_41486_.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondGiantSwordItem extends SwordItem {
	public DarkDiamondGiantSwordItem() {
		super(new Tier() {
			// All getters are constants with no shared state, so this tier behaves the same as the
			// axe's tier.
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
		}, 3, 96f,
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41486_());
		setRegistryName("dark_diamond_giant_sword");
	}
}
