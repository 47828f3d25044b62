/*
 * A single item with EPIC rarity, a value of 1500 passed to m_41503_ and constant overrides for
 * every stack and block state. After a hit is handled normally, the target's level, its three
 * coordinates and the target itself go to the lightning procedure.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondLightningWandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondLightningWandItem extends Item {
	public DiamondLightningWandItem() {
		// m_41503_(1500) is applied to the properties here. Unlike DiamondFlintNSteelItem, this
		// item makes no m_41487_ call.
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(1500).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("diamond_lightning_wand");
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 10f for every stack and block state.
		return 10f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the hit entity, not the attacker, so the procedure acts where
		// the target stands when it is struck.
		DiamondLightningWandLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
