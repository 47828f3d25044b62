/*
 * A sword item with two hooks. After a hit is handled normally, the hit entity goes to one
 * procedure. After the normal use handling, the player goes to a second procedure. Both hooks
 * return the superclass result unchanged.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondHealingWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondHealingWandRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondHealingWandItem extends SwordItem {
	public DiamondHealingWandItem() {
		// This tier has the largest constants of the mod's swords, with 6998f and 200 where the
		// others use 98f to 698f and 20.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 6998f;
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
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("diamond_healing_wand");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity reaches the procedure. The attacker, sourceentity, is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondHealingWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The interaction result is computed before the procedure runs and returned as is. The
		// procedure can't change whether the use succeeds.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Neither the hand nor the world side is checked, so the procedure runs for a use from
		// either hand on whichever side this method is called.
		DiamondHealingWandRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
