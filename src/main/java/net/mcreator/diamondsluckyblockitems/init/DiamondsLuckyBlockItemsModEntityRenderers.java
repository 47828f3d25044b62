/*
 * Tells the client which renderer to use for each of six mod entity types, all drawn with the
 * vanilla thrown-item renderer; the handler is bound only on the client side, so a dedicated
 * server never loads these client renderer classes.
 */
package net.mcreator.diamondsluckyblockitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiamondsLuckyBlockItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that Forge calls with a context for each type, not
		// a renderer built here.
		event.registerEntityRenderer(DiamondsLuckyBlockItemsModEntities.GOD_DIAMOND_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DiamondsLuckyBlockItemsModEntities.GOD_DIAMOND_ILLUMINATI_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DiamondsLuckyBlockItemsModEntities.ULTIMATE_DIAMOND_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DiamondsLuckyBlockItemsModEntities.ULTIMATE_DIAMONDS_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DiamondsLuckyBlockItemsModEntities.ULTRA_GOD_DIAMOND_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DiamondsLuckyBlockItemsModEntities.DIAMOND_CROSSBOW, ThrownItemRenderer::new);
	}
}
