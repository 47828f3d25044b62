/*
 * Creates the five mod status effects at class initialisation and queues them in a list through a
 * helper that returns the same instance, then registers the whole list when the mod bus fires the
 * MobEffect registration event; the same pattern as the block holder.
 */
package net.mcreator.diamondsluckyblockitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diamondsluckyblockitems.potion.ExplosionMobEffect;
import net.mcreator.diamondsluckyblockitems.potion.FlightMobEffect;
import net.mcreator.diamondsluckyblockitems.potion.LightningMobEffect;
import net.mcreator.diamondsluckyblockitems.potion.RevivalMobEffect;
import net.mcreator.diamondsluckyblockitems.potion.TeleportMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsLuckyBlockItemsModMobEffects {
	/**
	 * Declared before the effect constants so it is not null when their initialisers call
	 * register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FLIGHT = register(new FlightMobEffect());
	public static final MobEffect REVIVAL = register(new RevivalMobEffect());
	public static final MobEffect LIGHTNING = register(new LightningMobEffect());
	public static final MobEffect EXPLOSION = register(new ExplosionMobEffect());
	public static final MobEffect TELEPORT = register(new TeleportMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers all five effects in declaration order, from flight through teleport.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
