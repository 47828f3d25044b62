/*
 * Defines a sword item built from an anonymous Tier whose methods all return constants, with an
 * Ingredient of the ILLUMINATI_DIAMOND_MATERIAL item from m_6282_. On every hit the inherited
 * SwordItem handling runs first. After that, DiamondFireSwordLivingEntityIsHitWithToolProcedure
 * runs on the struck entity.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondFireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealIlluminatiSwordItem extends SwordItem {
	public RealIlluminatiSwordItem() {
		// Each Tier method returns a literal, so every stack of this item reports the same
		// numbers. The 3 and 6f after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 1664;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// m_43927_ wraps the given stacks in an Ingredient, and a fresh ItemStack is
				// created on every call.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DiamondsLuckyBlockItemsModItems.ILLUMINATI_DIAMOND_MATERIAL) });
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("real_illuminati_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first so the standard hit handling finishes before the procedure runs.
		// Its result is returned unchanged, and only the struck entity, not the attacker, is
		// passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
