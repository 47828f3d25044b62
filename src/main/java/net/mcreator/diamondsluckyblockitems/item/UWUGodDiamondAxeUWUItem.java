/*
 * Defines an AxeItem built from an anonymous Tier of constants, with an m_6282_ Ingredient holding
 * DARK_DIAMOND. Every hit runs the inherited AxeItem handling first.
 * UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure then runs on the struck entity.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UWUGodDiamondAxeUWUItem extends AxeItem {
	public UWUGodDiamondAxeUWUItem() {
		// All Tier values are literals, so every stack of this axe shares them. The 1 and 95f
		// after the tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 121998;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DiamondsLuckyBlockItemsModItems.DARK_DIAMOND) });
			}
		}, 1, 95f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		setRegistryName("uwu_god_diamond_axe_uwu");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling is finished before the procedure is called. The procedure
		// gets only the target entity, and super's result is what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
