/*
 * Defines a sword item from an anonymous constant Tier and the SwordItem modifiers 3 and 46f. Its
 * one hook keeps the result of the inherited m_7579_ and afterwards passes the entity parameter to
 * DiamondMagicalWandLivingEntityIsHitWithToolProcedure. Unlike UltimateDiamondsSwordItem, it has
 * no m_6883_ tick hook.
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

public class UltimateMagicalDiamondSwordItem extends SwordItem {
	public UltimateMagicalDiamondSwordItem() {
		// m_6609_ returns 5000, the highest value among the swords here. m_6631_ matches the
		// dagger at 4998.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 4998f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_MATERIAL));
			}
		}, 3, 46f,
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("ultimate_magical_diamond_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited effects and result. The procedure only adds to
		// them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded, so the procedure can act only on the entity given first.
		DiamondMagicalWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
