/*
 * Defines an edible item with Rarity.EPIC whose FoodProperties are built with 15 and 15f plus two
 * further builder calls. After the base eating logic finishes, the eating entity is handed to a
 * procedure and the base result is returned.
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

public class GodDiamondAppleItem extends Item {
	public GodDiamondAppleItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("god_diamond_apple");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first so the stack it returns is kept; the procedure runs
		// afterwards and cannot change that return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed to the procedure.
		GodDiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
