/*
 * Projectile for the ultimate diamonds bow. The shared arrow base holds its state, m_7846_
 * supplies the bow stack it is drawn with, and the static shoot() makes one for a shooter, aims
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
 * Projectile fired by the ultimate_diamonds_bow item, drawn as that item's sprite.
 */
public class UltimateDiamondsBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form that the UltimateDiamondsBowEntity::new factory in the entity registry
	 * resolves to.
	 */
	public UltimateDiamondsBowEntity(EntityType<? extends UltimateDiamondsBowEntity> type, Level world) {
		super(type, world);
	}

	public UltimateDiamondsBowEntity(EntityType<? extends UltimateDiamondsBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_BOW);
	}

	/**
	 * The arrow is configured fully before world.m_7967_ receives it. Aim is taken from the three
	 * components of entity.m_20252_(1), with power * 2 and 0 after them; UltimateDiamondsBowItem's
	 * 1f becomes 2. Damage and knockback pass through unchanged.
	 */
	public static UltimateDiamondsBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		UltimateDiamondsBowEntity entityarrow = new UltimateDiamondsBowEntity(DiamondsLuckyBlockItemsModEntities.ULTIMATE_DIAMONDS_BOW, entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
