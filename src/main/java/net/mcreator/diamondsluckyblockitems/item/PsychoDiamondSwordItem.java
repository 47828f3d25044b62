/*
 * Defines a sword repaired with PSYCHO_DIAMOND_MATERIAL that adds two behaviours to SwordItem.
 * After each hit it runs a procedure on the struck entity. On each inventory tick it runs a
 * per-tick procedure, but only while this stack is the selected one. Both overrides call the
 * parent first and pass just the entity on.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondMagicalWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.PsychoDiamondSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PsychoDiamondSwordItem extends SwordItem {
	public PsychoDiamondSwordItem() {
		// The tier's values are all constants, and 96f is passed as the float SwordItem argument
		// beside the usual 3.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 5548f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.PSYCHO_DIAMOND_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("psycho_diamond_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// DiamondMagicalWandLivingEntityIsHitWithToolProcedure is reused with the struck entity
		// only. The holder and the stack are not forwarded.
		DiamondMagicalWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits the procedure to the held stack. Copies elsewhere in the
		// inventory still get the parent's tick but skip this call. The entity is typed as a plain
		// Entity, so the procedure is not given a LivingEntity.
		if (selected) {
			PsychoDiamondSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
