/*
 * Defines a sword item whose anonymous Tier returns constants and whose m_6282_ Ingredient holds
 * SPEED_DIAMOND_MATERIAL. Each hit runs the inherited handling first. Then
 * SpeedDiamondSwordLivingEntityIsHitWithToolProcedure runs on the entity that was struck.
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

public class SpeedDiamondSwordItem extends SwordItem {
	public SpeedDiamondSwordItem() {
		// Each Tier method returns a literal, so all stacks share these values. The 3 and 96f
		// after the tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 1498;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_MATERIAL) });
			}
		}, 3, 96f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("speed_diamond_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super first means the default hit handling has finished before the procedure
		// acts on the target. The returned flag comes only from super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpeedDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
