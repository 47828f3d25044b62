/*
 * Defines a sword item with an anonymous constant Tier and two hooks, each of which calls super
 * first so inherited behavior is kept. m_7579_ then passes its first LivingEntity to a hit
 * procedure. m_6883_ passes the entity to a tick procedure, but only on calls where selected is
 * true.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.UltimateDiamondsSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateDiamondsSwordItem extends SwordItem {
	public UltimateDiamondsSwordItem() {
		// Uses the same Ingredient source as the other ultimate diamond swords. m_6631_ returns
		// 120998, far above the 4998 of the dagger and the magical sword.
		super(new Tier() {
			public int m_6609_() {
				return 1251;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 120998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 3000;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_MATERIAL));
			}
		}, 3, 36f,
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("ultimate_diamonds_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super computes the return value, and it is passed back unchanged; the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter reaches the procedure. sourceentity and the stack
		// are not passed on.
		UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on every call regardless of selected, so inherited behavior applies whichever slot
		// the stack is in.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is ignored. When selected is false nothing beyond super happens.
		if (selected)
			UltimateDiamondsSwordToolInHandTickProcedure.execute(entity);
	}
}
