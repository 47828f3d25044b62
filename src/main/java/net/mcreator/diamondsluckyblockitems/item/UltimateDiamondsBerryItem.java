/*
 * Defines a stackable food item with fixed food values. It answers true from m_5812_ and appends
 * two literal tooltip lines. After the inherited m_5922_ has run, it passes the entity to
 * UltimateDiamondsBerryFoodEatenProcedure and returns the stack that super produced.
 */
package net.mcreator.diamondsluckyblockitems.item;

import java.util.List;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.UltimateDiamondsBerryFoodEatenProcedure;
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

public class UltimateDiamondsBerryItem extends Item {
	public UltimateDiamondsBerryItem() {
		// The food values 15 and 15f are constants. Every stack of this item shares the single
		// FoodProperties object built here.
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB)
				.m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(15f)
						.m_38765_().m_38767_()));//edible even when not hungry
		setRegistryName("ultimate_diamonds_berry");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Second OPest Food in this Lucky Block"));
		list.add(new TextComponent("Version Nerf of Diamond Pearl Apple"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned unchanged, and the procedure runs only after
		// super has finished. The procedure therefore cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity.
		UltimateDiamondsBerryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
