/*
 * A sword item built on a one-off Tier of fixed constants, placed in the mod's creative tab and
 * registered as "diamond_fire_sword". After the normal sword handling of a hit, it hands the hit
 * entity to the fire-sword procedure.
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

public class DiamondFireSwordItem extends SwordItem {
	public DiamondFireSwordItem() {
		// A new anonymous Tier is created each time this constructor runs, and every method
		// returns a constant, so changing a value here changes it only for this sword.
		super(new Tier() {
			public int m_6609_() {
				return 1651;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 168f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a single stack of GOD_DIAMOND_MATERIAL. It reads
				// that static field each time the method is called, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
		// The registry name is fixed here, so only one instance of this class can be registered
		// under it.
		setRegistryName("diamond_fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds an
		// effect without changing the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed.
		DiamondFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
