/*
 * Projectile for the god diamond illuminati bow. The shared arrow base holds its state, m_7846_
 * supplies the bow stack it is drawn with, and the static shoot() creates one for a shooter, aims
 * it, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.diamondsluckyblockitems.entity;

import java.util.Random;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModEntities;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile fired by the god_diamond_illuminati_bow item, drawn as that item's sprite.
 */
public class GodDiamondIlluminatiBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form that the GodDiamondIlluminatiBowEntity::new factory in the entity registry
	 * resolves to.
	 */
	public GodDiamondIlluminatiBowEntity(EntityType<? extends GodDiamondIlluminatiBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form used by shoot(), taking the shooting entity.
	 */
	public GodDiamondIlluminatiBowEntity(EntityType<? extends GodDiamondIlluminatiBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_ILLUMINATI_BOW);
	}

	/**
	 * All setup precedes world.m_7967_, so the arrow enters the world already configured. Aim uses
	 * the three components of entity.m_20252_(1) with power * 2 and 0; GodDiamondIlluminatiBowItem
	 * passes 1f, giving 2.
	 */
	public static GodDiamondIlluminatiBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GodDiamondIlluminatiBowEntity entityarrow = new GodDiamondIlluminatiBowEntity(DiamondsLuckyBlockItemsModEntities.GOD_DIAMOND_ILLUMINATI_BOW, entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
