/*
 * A sword item on a one-off Tier of fixed constants, registered as "diamond_magical_wand". After
 * the normal sword handling of a hit, it passes the hit entity to the magical-wand procedure and
 * returns the superclass result unchanged.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondMagicalWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondMagicalWandItem extends SwordItem {
	public DiamondMagicalWandItem() {
		// This tier has the highest first constant of the mod's swords, 2561, and the lowest third
		// one, 98f.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 98f;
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
		setRegistryName("diamond_magical_wand");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity reaches the procedure. The attacker and the stack are not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondMagicalWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
