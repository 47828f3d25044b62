/*
 * Defines a sword whose anonymous Tier returns fixed values and is repaired with
 * GOD_DIAMOND_MATERIAL. After the parent's hit handling it calls
 * UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure on the struck entity, then returns the
 * parent's result.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillerDiamondSwordItem extends SwordItem {
	public KillerDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 19997f;
			}

			@Override
			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call from the GOD_DIAMOND_MATERIAL field, the
				// same field the legendary swords and the mega sword use.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("killer_diamond_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed. The attacker and the stack are not forwarded, so the
		// procedure gets nothing about who swung.
		UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
