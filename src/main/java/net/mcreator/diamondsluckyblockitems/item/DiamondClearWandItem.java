/*
 * Defines a wand built on SwordItem with a small constant tier whose matching ingredient is
 * GOD_DIAMOND_MATERIAL, constructed with 3 and 6f. Its m_7579_ override lets SwordItem compute the
 * boolean result first. It then passes the struck entity to
 * DiamondClearWandLivingEntityIsHitWithToolProcedure and returns that boolean unchanged.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondClearWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondClearWandItem extends SwordItem {
	public DiamondClearWandItem() {
		super(new Tier() {
			// These tier values (1561, 40, 168, 10, 20) are far lower than the dark diamond tools'
			// values and are fixed constants.
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 168f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("diamond_clear_wand");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the inherited SwordItem behaviour and its boolean are kept. Only the
		// struck entity reaches the procedure, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondClearWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
