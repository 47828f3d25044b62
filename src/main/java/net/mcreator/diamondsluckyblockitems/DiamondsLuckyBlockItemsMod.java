package net.mcreator.diamondsluckyblockitems;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod. The creative tab is made here, before any item class
 * reads it.
 */
@Mod("diamonds_lucky_block_items")
public class DiamondsLuckyBlockItemsMod {
	public DiamondsLuckyBlockItemsMod() {
		// Runs once per launch, since Forge builds this class a single time.
		DiamondsLuckyBlockItemsModTabs.load();
	}
}
