/*
 * Defines a pickaxe item whose tier is an anonymous Tier of constants with GOD_DIAMOND_MATERIAL as
 * its ingredient. When a block finishes breaking, the engine calls the override. It lets the
 * parent logic run, then hands the block position, world and breaker to the procedure.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.GodDiamondHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe that also runs GodDiamondHammerBlockDestroyedWithToolProcedure at the position of every block it finishes
 * breaking.
 */
public class GodDiamondHammerItem extends PickaxeItem {
	public GodDiamondHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			// 398f is the only float here that differs from the fidget spinner's tier. The other
			// five values match it.
			public float m_6631_() {
				return 398f;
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
		}, 1, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("god_diamond_hammer");
	}

	/**
	 * The parent call runs first, and its boolean is kept and returned unchanged. The procedure
	 * therefore adds to the usual result rather than deciding it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure takes separate int coordinates, not a BlockPos, so the position is
		// unpacked here. A block at (10, 64, -3) reaches it as x=10, y=64, z=-3.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The block state parameter is not forwarded, so the procedure learns only where the block
		// was, not what it was.
		GodDiamondHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
