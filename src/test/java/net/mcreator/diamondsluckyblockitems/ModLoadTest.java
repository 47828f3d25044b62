/*
 * Checks what ExampleHost.load leaves behind once the mod is loaded: the exact size of each Forge
 * registry it fills, the mod-id prefix on every key, that lookups by name return the mod's static
 * fields, one renderer per entity type, the creative tab setup and the music discs. load keeps the
 * renderer map it returns, and only one test reads it.
 */
package net.mcreator.diamondsluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModBlocks;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModEntities;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModSounds;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * The entity-type-to-renderer map returned by ExampleHost.load.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the class; the registries and the renderer map are shared by all
		// tests.
		renderers = ExampleHost.load();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// The counts are exact, so adding or removing any block, item, effect, sound or entity in
		// the mod means changing the matching number here.
		assertRegistry(ForgeRegistries.BLOCKS, 31);
		assertRegistry(ForgeRegistries.ITEMS, 158);
		assertRegistry(ForgeRegistries.MOB_EFFECTS, 5);
		assertRegistry(ForgeRegistries.SOUND_EVENTS, 5);
		assertRegistry(ForgeRegistries.ENTITIES, 6);
		// assertSame proves that registration stores the very object held in the mod's static
		// field, not a copy, under the expected registry name.
		assertSame(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_FENCE_GATE,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("diamonds_lucky_block_items:dark_diamonds_fence_gate")));
		assertSame(DiamondsLuckyBlockItemsModItems.FAKE_ILLUMINATI_DIAMOND_SWORD,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_lucky_block_items:fake_illuminati_diamond_sword")));
		// A block item takes its block's name.
		assertSame(DiamondsLuckyBlockItemsModItems.DS_L_BLBT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_lucky_block_items:ds_l_blbt")));
		// Six renderers match the six entity registrations above, so each entity type has exactly
		// one renderer.
		assertEquals(6, renderers.size());
		// The bow's projectile entity is expected to be drawn as a thrown item.
		assertTrue(renderers.get(DiamondsLuckyBlockItemsModEntities.ULTRA_GOD_DIAMOND_BOW) instanceof ThrownItemRenderer);
	}

	private static void assertRegistry(IForgeRegistry<?> registry, int size) {
		// getKeys is called twice; the count check comes first, so an empty registry fails here
		// rather than passing the prefix loop with no keys.
		assertEquals(size, registry.getKeys().size());
		// Every key must start with the mod id, so no entry from another namespace is present in
		// any registry checked.
		registry.getKeys().forEach(key -> assertTrue(key.toString().startsWith("diamonds_lucky_block_items:"), key.toString()));
	}

	@Test
	void creativeTabShowsTheLuckyBlockAndHoldsTheWoodFamilies() {
		CreativeModeTab tab = DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB;
		assertNotNull(tab);
		// The tab's icon stack is expected to hold the lucky block's item.
		assertSame(DiamondsLuckyBlockItemsModItems.DS_L_BLBT, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertSame(tab, DiamondsLuckyBlockItemsModItems.DARK_DIAMONDS_LOG.m_41471_());
		assertSame(tab, DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_LEAVES.m_41471_());
		assertSame(tab, DiamondsLuckyBlockItemsModItems.DIAMONDS_BUTTON.m_41471_());
		// Not every block item goes on the mod's tab: these two leaves and the speed boots are
		// expected on the vanilla tabs CreativeModeTab.f_40750_ and f_40757_.
		assertSame(CreativeModeTab.f_40750_, DiamondsLuckyBlockItemsModItems.DARK_DIAMONDS_LEAVES.m_41471_());
		assertSame(CreativeModeTab.f_40750_, DiamondsLuckyBlockItemsModItems.DIAMONDS_LEAVES.m_41471_());
		assertSame(CreativeModeTab.f_40757_, DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_ARMOR_BOOTS.m_41471_());
		assertSame(tab, DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_BOW.m_41471_());
	}

	@Test
	void musicDiscsPlayTheModsSoundsAndAddTheirTooltip() {
		// The sound names mix underscores and hyphens, and they must match the registered names
		// exactly or both lookups in assertDisc return a different value.
		assertDisc(DiamondsLuckyBlockItemsModItems.LAU_DAI_TINH_AI, "laudaitinhai_damdaddy");
		assertDisc(DiamondsLuckyBlockItemsModItems.SUPER_IDOL_SAMSTRING_REMIX, "superidol_samstring_remix");
		assertDisc(DiamondsLuckyBlockItemsModItems.RICK_ASTLEY_NVGGYU_RICK_ROLL, "rickastley-rickroll");
		assertDisc(DiamondsLuckyBlockItemsModItems.SUPER_IDOL_LOFI, "superidol-lofi");
		assertDisc(DiamondsLuckyBlockItemsModItems.SUPER_IDOL_HARDSTYLE, "superidol-hardstyle");
		List<Component> tooltip = new ArrayList<>();
		// The tooltip method is called with null stack, level and flag, so the test only holds
		// while the disc's tooltip code ignores those arguments.
		DiamondsLuckyBlockItemsModItems.LAU_DAI_TINH_AI.m_7373_(null, null, tooltip, null);
		// Only the last line is checked, so lines added before the disc's own text do not affect
		// the result.
		assertEquals("Đàm Daddy :3", ((TextComponent) tooltip.get(tooltip.size() - 1)).m_131292_());
	}

	private static void assertDisc(Object disc, String sound) {
		// The sound's key is built in the mod's namespace, the same one assertRegistry requires.
		ResourceLocation name = new ResourceLocation("diamonds_lucky_block_items", sound);
		assertNotNull(((RecordItem) disc).m_43051_());
		// The disc's sound must be the same object in the mod's own registry and in the Forge
		// registry below.
		assertSame(DiamondsLuckyBlockItemsModSounds.REGISTRY.get(name), ((RecordItem) disc).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((RecordItem) disc).m_43051_());
	}
}
