/*
 * Defines a music record item that plays the sound registered as
 * "diamonds_lucky_block_items:rickastley-rickroll" and uses 0 as the RecordItem's first
 * constructor argument. It marks every stack through m_5812_ on the client and adds one fixed line
 * of tooltip text after the inherited tooltip lines.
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

public class RickAstleyNVGGYURickRollItem extends RecordItem {
	public RickAstleyNVGGYURickRollItem() {
		// The sound is looked up in DiamondsLuckyBlockItemsModSounds.REGISTRY while the
		// constructor runs. That entry must therefore already be present whenever this item is
		// created.
		super(0, DiamondsLuckyBlockItemsModSounds.REGISTRY.get(new ResourceLocation("diamonds_lucky_block_items:rickastley-rickroll")),
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rick_astley_nvggyu_rick_roll");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the fixed text below always ends up as the last tooltip
		// line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("rickroll your friend in minecraft haha"));
	}
}
