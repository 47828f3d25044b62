/*
 * Defines one material item in the mod's creative tab with EPIC rarity and a chain of
 * Item.Properties settings, and overrides five Item methods to return constants that ignore their
 * arguments.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltraGodDiamondMaterialItem extends Item {
    public UltraGodDiamondMaterialItem() {
        super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(120000).m_41486_().m_41497_(Rarity.EPIC));
        setRegistryName("ultra_god_diamond_material");
    }

    @Override
    public int m_6473_() {
        // Returns the same 120000 that the constructor passes to m_41503_, so changing one value
        // without the other lets them disagree.
        return 120000;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        // Returns 120000f for every stack and block state, because both arguments are ignored.
        return 120000f;
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }
}
