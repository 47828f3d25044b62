/*
 * Defines an edible item with 15 and 15f food values, stacking to 64, in the mod's creative tab.
 * After the parent finishes eating, the override passes the eater to a procedure and returns the
 * parent's resulting stack.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.GodDiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodDiamondOPAppleItem extends Item {
	public GodDiamondOPAppleItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("god_diamond_op_apple");
	}

	/**
	 * With Dist.CLIENT, this method exists only in client builds, so server-side code must not
	 * call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the stack it returns already reflects the eating. The
		// procedure runs afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the eater is passed on.
		GodDiamondAppleFoodEatenProcedure.execute(entity);
		// The parent's stack is returned untouched. The procedure cannot swap the item left in
		// hand.
		return retval;
	}
}
