/*
 * Defines a sword in the mod's creative tab. It uses the same Tier numbers and
 * ULTRA_GOD_DIAMOND_MATERIAL ingredient as the pickaxe and passes 3 and 86f to SwordItem. Apart
 * from its constructor it adds no behavior.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraLegendaryDiamondSwordItem extends SwordItem {
    public UltraLegendaryDiamondSwordItem() {
        // This anonymous Tier is a separate instance from the pickaxe's, even though every value
        // matches, so editing numbers here leaves the pickaxe unchanged.
        super(new Tier() {
            public int m_6609_() {
                return 9999;
            }

            public float m_6624_() {
                return 900f;
            }

            public float m_6631_() {
                return 99997f;
            }

            public int m_6604_() {
                return 900;
            }

            public int m_6601_() {
                return 900;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTRA_GOD_DIAMOND_MATERIAL));
            }
        }, 3, 86f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
        setRegistryName("ultra_legendary_diamond_sword");
    }
}
