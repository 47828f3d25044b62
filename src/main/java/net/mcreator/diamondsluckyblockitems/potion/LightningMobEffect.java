/*
 * A harmful status effect whose m_6742_ override takes the affected entity's world and x, y, z
 * position and hands them to LightningOnEffectActiveTickProcedure. The entity and amplifier are
 * not forwarded.
 */
package net.mcreator.diamondsluckyblockitems.potion;

import net.mcreator.diamondsluckyblockitems.procedures.LightningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("lightning");
	}

	@Override
	public String m_19481_() {
		return "effect.diamonds_lucky_block_items.lightning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LightningOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	/**
	 * True for any duration and amplifier, so remaining time never affects the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
