/*
 * A plain item that stacks to 64, has COMMON rarity and sits in the mod's creative tab. Its
 * overrides return fixed values that never depend on the stack or block state.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondMagicalBookItem extends Item {
	public DiamondMagicalBookItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("diamond_magical_book");
	}

	@Override
	public int m_6473_() {
		// Constant 15. Among the items here, only this one's override returns something other than
		// 100.
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 155f for every stack and block state.
		return 155f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every block state.
		return true;
	}
}
