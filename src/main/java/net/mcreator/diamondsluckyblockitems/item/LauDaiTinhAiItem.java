/*
 * Defines a RecordItem whose sound is looked up by name in the mod's sound registry. It is built
 * with m_41487_(1) and RARE rarity, and its tooltip gets one extra line after the parent's
 * entries.
 */
package net.mcreator.diamondsluckyblockitems.item;

import java.util.List;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModSounds;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LauDaiTinhAiItem extends RecordItem {
	public LauDaiTinhAiItem() {
		// The sound lookup runs once, inside the constructor. Whatever the registry returns for
		// laudaitinhai_damdaddy at that moment is what this item keeps. The leading 0 is the first
		// RecordItem constructor argument.
		super(0, DiamondsLuckyBlockItemsModSounds.REGISTRY.get(new ResourceLocation("diamonds_lucky_block_items:laudaitinhai_damdaddy")),
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("lau_dai_tinh_ai");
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
		list.add(new TextComponent("Đàm Daddy :3"));
	}
}
