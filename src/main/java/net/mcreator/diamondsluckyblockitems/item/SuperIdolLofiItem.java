/*
 * Defines a music record item that plays the sound registered as
 * "diamonds_lucky_block_items:superidol-lofi" and uses 0 as the RecordItem's first constructor
 * argument. On the client, m_5812_ returns true for every stack.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModSounds;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperIdolLofiItem extends RecordItem {
	public SuperIdolLofiItem() {
		// The lookup in DiamondsLuckyBlockItemsModSounds.REGISTRY happens at construction time.
		// The sound entry must therefore be registered before this item is created.
		super(0, DiamondsLuckyBlockItemsModSounds.REGISTRY.get(new ResourceLocation("diamonds_lucky_block_items:superidol-lofi")),
				new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("super_idol_lofi");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
