/*
 * Defines a sword in the mod's creative tab with its own anonymous Tier, passing 3 and 92f to
 * SwordItem. Its ingredient is GOD_DIAMOND_MATERIAL, and like the other sword it only sets the
 * item up in its constructor.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpsidedownDiamondSwordItem extends SwordItem {
    public UpsidedownDiamondSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 69696;
            }

            public float m_6624_() {
                return 96f;
            }

            public float m_6631_() {
                return 69694f;
            }

            public int m_6604_() {
                return 69;
            }

            public int m_6601_() {
                return 69;
            }

            public Ingredient m_6282_() {
                // Reads GOD_DIAMOND_MATERIAL, a different field from the
                // ULTRA_GOD_DIAMOND_MATERIAL that the other tools and the armor use.
                return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
            }
        }, 3, 92f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
        setRegistryName("upsidedown_diamond_sword");
    }
}
