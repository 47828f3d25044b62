/*
 * Defines an EPIC-rarity food item whose FoodProperties come from a builder given 15 and 15f plus
 * two argument-free flag calls. Its tooltip adds one fixed line. When the item is finished being
 * used, it runs a procedure on the eating entity after the parent's handling.
 */
package net.mcreator.diamondsluckyblockitems.item;

import java.util.List;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.OPESTAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OPESTAppleItem extends Item {
	public OPESTAppleItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("opest_apple");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This is annotated client-only and returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super, so it follows any lines the parent added.
		list.add(new TextComponent("The OPest Food in this Lucky Block!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, and the stack it returns is the one handed back. The procedure
		// therefore does not change which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the eating entity.
		OPESTAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
