package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick while the sword is held. A null entity is skipped.
 */
public class PsychoDiamondSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// 60 ticks is 3 seconds. Because the effects are reapplied each tick, they only last
			// about 3 seconds after the sword is put away.
			// Instant health heals 4 << amplifier; 28 is the highest amplifier that does not overflow to 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 28));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 255));
		}
	}
}
