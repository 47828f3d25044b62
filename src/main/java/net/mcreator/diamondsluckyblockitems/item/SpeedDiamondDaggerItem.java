/*
 * Defines a sword item whose anonymous Tier returns constants and whose m_6282_ Ingredient holds
 * SPEED_DIAMOND_MATERIAL. On every hit it runs the inherited handling, then
 * SpeedDiamondSwordLivingEntityIsHitWithToolProcedure on the struck entity. That is the same
 * procedure SpeedDiamondSwordItem calls.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.SpeedDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeedDiamondDaggerItem extends SwordItem {
	public SpeedDiamondDaggerItem() {
		// The Tier values are fixed literals. The 3 and 46f after the tier are SwordItem's attack
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 598;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_MATERIAL) });
			}
		}, 3, 46f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("speed_diamond_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs before the procedure, and its boolean is passed back as is.
		// The procedure receives only the target entity, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpeedDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
