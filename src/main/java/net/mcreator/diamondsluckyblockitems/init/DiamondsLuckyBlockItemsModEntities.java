/*
 * Creates the six projectile entity types while the class initializes and collects them in a list.
 * It then registers that list in one batch when the mod bus posts the entity-type registry event.
 * Each static field is produced by register(), which names the type, records it and returns it, so
 * the field order sets the registration order. The entity classes' shoot() methods reach their
 * types through these fields.
 */
package net.mcreator.diamondsluckyblockitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diamondsluckyblockitems.entity.DiamondCrossbowEntity;
import net.mcreator.diamondsluckyblockitems.entity.GodDiamondBowEntity;
import net.mcreator.diamondsluckyblockitems.entity.GodDiamondIlluminatiBowEntity;
import net.mcreator.diamondsluckyblockitems.entity.UltimateDiamondBowEntity;
import net.mcreator.diamondsluckyblockitems.entity.UltimateDiamondsBowEntity;
import net.mcreator.diamondsluckyblockitems.entity.UltraGodDiamondBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the projectile entity types of the ranged items and registers them on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsLuckyBlockItemsModEntities {
	/**
	 * Must precede the entity type fields below, because register() adds to this list during static
	 * initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder receives the entity's two-argument constructor as its factory,
	 * MobCategory.MISC, and 0.5f, 0.5f for m_20699_. Every type carries a distinct projectile_
	 * registry name, and the same string goes to both naming calls inside register().
	 */
	public static final EntityType<GodDiamondBowEntity> GOD_DIAMOND_BOW = register("projectile_god_diamond_bow",
			EntityType.Builder.<GodDiamondBowEntity>m_20704_(GodDiamondBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<GodDiamondIlluminatiBowEntity> GOD_DIAMOND_ILLUMINATI_BOW = register("projectile_god_diamond_illuminati_bow",
			EntityType.Builder.<GodDiamondIlluminatiBowEntity>m_20704_(GodDiamondIlluminatiBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltimateDiamondBowEntity> ULTIMATE_DIAMOND_BOW = register("projectile_ultimate_diamond_bow",
			EntityType.Builder.<UltimateDiamondBowEntity>m_20704_(UltimateDiamondBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltimateDiamondsBowEntity> ULTIMATE_DIAMONDS_BOW = register("projectile_ultimate_diamonds_bow",
			EntityType.Builder.<UltimateDiamondsBowEntity>m_20704_(UltimateDiamondsBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltraGodDiamondBowEntity> ULTRA_GOD_DIAMOND_BOW = register("projectile_ultra_god_diamond_bow",
			EntityType.Builder.<UltraGodDiamondBowEntity>m_20704_(UltraGodDiamondBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DiamondCrossbowEntity> DIAMOND_CROSSBOW = register("projectile_diamond_crossbow",
			EntityType.Builder.<DiamondCrossbowEntity>m_20704_(DiamondCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The chained setRegistryName call returns a type without T, so the cast restores it; it holds
	 * because the object is the one m_20712_ built from the typed builder. Adding to REGISTRY here
	 * is the only thing that queues a type for registerEntities, so a type built without this
	 * method would never be registered.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static method initializes the class first, so every field above already exists
	 * and the list holds all six types in field order. The array is passed to registerAll in that
	 * same order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
