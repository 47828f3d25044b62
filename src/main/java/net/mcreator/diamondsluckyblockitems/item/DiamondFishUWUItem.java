/*
 * An edible item that stacks to 64, has EPIC rarity and is placed in the mod's creative tab. When
 * an entity finishes eating it, the normal food handling runs first and then the eater is passed
 * to the food-eaten procedure.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondFishUWUFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondFishUWUItem extends Item {
	public DiamondFishUWUItem() {
		// The food values 14 and 15f and the two flag calls go into one FoodProperties built once,
		// so every stack of this item shares them.
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("diamond_fish_uwu");
	}

	/**
	 * Client-only override that returns true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the superclass is kept, and the procedure only adds its effect on
		// the eating entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondFishUWUFoodEatenProcedure.execute(entity);
		return retval;
	}
}
