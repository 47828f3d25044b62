/*
 * Defines a sword whose tier is an anonymous Tier of constant values, repaired with the mod's
 * ILLUMINATI_DIAMOND_MATERIAL item and placed in the mod's creative tab. After the normal hit
 * handling it runs a procedure on the struck entity and returns the parent's result unchanged.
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

public class IlluminatiDiamondSwordItem extends SwordItem {
	public IlluminatiDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 664f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ILLUMINATI_DIAMOND_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		// The registry name carries a fake_ prefix that the class name lacks, and registry lookups
		// go by this string.
		setRegistryName("fake_illuminati_diamond_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so its hit handling is done before the procedure acts. Its
		// boolean is kept and returned afterward.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on.
		DiamondFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
