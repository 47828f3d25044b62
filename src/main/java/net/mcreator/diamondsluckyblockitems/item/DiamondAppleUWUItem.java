/*
 * Defines an edible item with EPIC rarity in the mod's tab, whose food values come from a
 * FoodProperties builder. After super.m_5922_ has handled the eaten stack, the entity that ate it
 * is passed to DiamondAppleUWUFoodEatenProcedure. The client-only m_5812_ override returns true
 * for every stack.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondAppleUWUFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondAppleUWUItem extends Item {
	public DiamondAppleUWUItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("diamond_apple_uwu");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps its returned stack, which is then returned unchanged. The
		// procedure runs only after that step and receives the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleUWUFoodEatenProcedure.execute(entity);
		return retval;
	}
}
