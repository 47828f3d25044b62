/*
 * Defines a plain item in the mod's creative tab, passing 64 to m_41487_ with Rarity.COMMON; its
 * two overrides return 0 and true for every stack, and it has no use or interaction logic.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondUWUPaperItem extends Item {
	public DiamondUWUPaperItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_uwu_paper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
