// Stand-in for Forge's mod loader, not Forge itself: it does Forge's part in loading this mod, and no more.
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as a Forge client would: makes its id the active namespace, constructs its @Mod
 * class, posts the registry events and then the renderer event to its mod-bus subscribers.
 */
public class ExampleHost {
	public static final String MOD_ID = "diamonds_lucky_block_items";
	private static final String MOD_PACKAGE = "net.mcreator.diamondsluckyblockitems";
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> loaded = load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("entity types", ForgeRegistries.ENTITIES);
		System.out.println(loaded.size() + " projectile renderers");
	}

	/** Loads the mod once; later calls return the renderers made the first time. */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		if (renderers != null)
			return renderers;
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MOD_ID))
				c.getConstructor().newInstance();
		}
		post(classes, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), ForgeRegistries.BLOCKS, net.minecraft.world.level.block.Block.class);
		post(classes, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), ForgeRegistries.ITEMS, net.minecraft.world.item.Item.class);
		post(classes, new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS), ForgeRegistries.MOB_EFFECTS, net.minecraft.world.effect.MobEffect.class);
		post(classes, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), ForgeRegistries.SOUND_EVENTS, net.minecraft.sounds.SoundEvent.class);
		post(classes, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), ForgeRegistries.ENTITIES, EntityType.class);
		post(classes, new EntityRenderersEvent.RegisterRenderers(), null, null);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return renderers;
	}

	/**
	 * Calls each static @SubscribeEvent method of the mod-bus subscribers for the client whose
	 * parameter is the event's class; a registry event also needs the registry's type as the
	 * parameter's type argument.
	 */
	private static void post(List<Class<?>> classes, Object event, IForgeRegistry<?> registry, Class<?> registryType) throws Exception {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method m : c.getDeclaredMethods()) {
				// Only a parameter of exactly the event's class matches here, unlike Forge's event
				// bus, which also delivers an event to listeners of its supertypes.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1
						|| m.getParameterTypes()[0] != event.getClass())
					continue;
				if (registryType != null && !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p && rawType(p.getActualTypeArguments()[0]) == registryType))
					continue;
				// Methods run in getDeclaredMethods order, which Java leaves unspecified; Forge's
				// bus orders listeners by their EventPriority instead.
				m.invoke(null, event);
			}
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return type instanceof Class<?> c ? c : null;
	}

	/** Every class of the mod's package on the class path, found without initializing it. */
	private static List<Class<?>> modClasses() throws Exception {
		String path = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = ExampleHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (Enumeration<URL> roots = loader.getResources(path); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("file")) {
				collect(new File(root.toURI()), MOD_PACKAGE, names);
			} else if (root.getProtocol().equals("jar")) {
				String jar = root.getPath().substring("file:".length(), root.getPath().indexOf('!'));
				try (JarFile file = new JarFile(jar)) {
					for (JarEntry entry : file.stream().toList())
						if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName().replace('/', '.').replace(".class", ""));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().replace(".class", ""));
		}
	}

	private static void print(String label, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + label);
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
