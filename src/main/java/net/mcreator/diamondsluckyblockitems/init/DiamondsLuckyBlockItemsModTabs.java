/*
 * Holds the mod's creative tab, which exists only after load() has been called; until then the
 * field stays null.
 */
package net.mcreator.diamondsluckyblockitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondsLuckyBlockItemsModTabs {
	public static CreativeModeTab TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB;

	public static void load() {
		// Each call to load() builds a new tab and replaces the field, so it should run only once.
		TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB = new CreativeModeTab("tabdiamonds_lucky_block_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DiamondsLuckyBlockItemsModBlocks.DS_L_BLBT);
			}

			// Present only on the client; returning true gives this tab a search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
