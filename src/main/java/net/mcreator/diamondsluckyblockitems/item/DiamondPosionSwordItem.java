/*
 * Defines a sword whose Tier is an anonymous object returning fixed numbers and an Ingredient
 * built from the mod's GOD_DIAMOND_MATERIAL field, with 3 and 96f passed to the SwordItem
 * constructor. When the sword hits a living entity, the superclass handling runs first and then a
 * procedure runs on the entity that was hit.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondPosionSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPosionSwordItem extends SwordItem {
	public DiamondPosionSwordItem() {
		// A new Tier is created for each sword instance; none of its methods read any state, so
		// every call returns the same value.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 1688f;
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
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("diamond_posion_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping the superclass result and returning it after the procedure means the procedure
		// adds to the base hit handling without changing what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure only receives the entity that was hit.
		DiamondPosionSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
