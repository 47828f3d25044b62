/*
 * Builds a map of five mod sound events keyed by their resource location, then gives each event
 * its registry name from its key and registers it when the mod bus fires the SoundEvent
 * registration event.
 */
package net.mcreator.diamondsluckyblockitems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsLuckyBlockItemsModSounds {
	/**
	 * Public and not final, so other code can add entries before the event fires; anything added
	 * afterwards is never registered. Iteration follows HashMap order, not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry uses the same namespace and path for the map key and for the SoundEvent's own
		// location, so the registry name set later matches the sound's location.
		REGISTRY.put(new ResourceLocation("diamonds_lucky_block_items", "superidol_samstring_remix"),
				new SoundEvent(new ResourceLocation("diamonds_lucky_block_items", "superidol_samstring_remix")));
		REGISTRY.put(new ResourceLocation("diamonds_lucky_block_items", "laudaitinhai_damdaddy"),
				new SoundEvent(new ResourceLocation("diamonds_lucky_block_items", "laudaitinhai_damdaddy")));
		REGISTRY.put(new ResourceLocation("diamonds_lucky_block_items", "rickastley-rickroll"),
				new SoundEvent(new ResourceLocation("diamonds_lucky_block_items", "rickastley-rickroll")));
		REGISTRY.put(new ResourceLocation("diamonds_lucky_block_items", "superidol-lofi"),
				new SoundEvent(new ResourceLocation("diamonds_lucky_block_items", "superidol-lofi")));
		REGISTRY.put(new ResourceLocation("diamonds_lucky_block_items", "superidol-hardstyle"),
				new SoundEvent(new ResourceLocation("diamonds_lucky_block_items", "superidol-hardstyle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the name be set and the event
		// registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
