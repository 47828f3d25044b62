/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed numbers and the
 * ULTRA_GOD_DIAMOND_MATERIAL item as its ingredient, and lists it in the mod's creative tab. When
 * a block is broken, the inherited handling runs first. The pickaxe then hands the world, the
 * block's coordinates and the acting entity to a procedure, while still returning the superclass
 * result.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.UltraLegendaryDiamondPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UltraLegendaryDiamondPickaxeItem extends PickaxeItem {
    public UltraLegendaryDiamondPickaxeItem() {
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

            // Reads the items holder's field at call time, so the tier uses whatever item that
            // field holds when it is asked.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTRA_GOD_DIAMOND_MATERIAL));
            }
        }, 1, 86f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
        setRegistryName("ultra_legendary_diamond_pickaxe");
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The superclass call runs before the procedure and its result is stored, so nothing the
        // procedure does can change the returned boolean.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // The BlockPos is unpacked into three ints because the procedure takes x, y and z as
        // separate arguments.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        UltraLegendaryDiamondPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
        return retval;
    }
}
