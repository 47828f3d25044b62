/*
 * A harmful status effect whose m_6742_ override reads the affected entity's world and its x, y
 * and z position and passes them to ExplosionOnEffectActiveTickProcedure. The entity itself and
 * the amplifier are not passed on.
 */
package net.mcreator.diamondsluckyblockitems.potion;

import net.mcreator.diamondsluckyblockitems.procedures.ExplosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("explosion");
	}

	@Override
	public String m_19481_() {
		return "effect.diamonds_lucky_block_items.explosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExplosionOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Answers true for every duration and amplifier, so neither value ever changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
