/*
 * Defines a sword item whose tier is an anonymous Tier of constants with GOD_DIAMOND_MATERIAL as
 * its ingredient. It also overrides two engine callbacks. One fires when the sword hits a living
 * entity and runs a procedure on the target. The other fires on each inventory tick and, only
 * while the stack is in the selected slot, runs a second procedure on the holder.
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

public class GodDiamondKillerSwordItem extends SwordItem {
	public GodDiamondKillerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("god_diamond_killer_sword");
	}

	/**
	 * The parent result is captured before the procedure runs and returned as is. The procedure
	 * cannot change whether the hit counts.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed on. The attacker, sourceentity, is not given to
		// the procedure.
		UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The parent tick runs for every call, whatever the slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Because of this check, the procedure runs only while this stack is the selected one. A
		// copy sitting in any other inventory slot triggers nothing.
		if (selected) {
			UltimateDiamondsSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
