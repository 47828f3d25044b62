package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when the food is eaten. It gives eleven effects, each lasting 1000 ticks (50 s) at
 * amplifier 100. This is a shorter duration but a higher amplifier than the other foods.
 */
public class DiamondCakeUWUFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is given.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity21)
			_entity21.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 100));
		if (entity instanceof LivingEntity _entity22)
			_entity22.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 100));
		if (entity instanceof LivingEntity _entity23)
			_entity23.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 100));
		if (entity instanceof LivingEntity _entity24)
			_entity24.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 100));
		if (entity instanceof LivingEntity _entity25)
			_entity25.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 100));
		if (entity instanceof LivingEntity _entity26)
			_entity26.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 100));
		if (entity instanceof LivingEntity _entity27)
			_entity27.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 100));
		if (entity instanceof LivingEntity _entity28)
			_entity28.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 100));
		if (entity instanceof LivingEntity _entity29)
			_entity29.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 100));
		if (entity instanceof LivingEntity _entity30)
			_entity30.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 100));
		if (entity instanceof LivingEntity _entity31)
			_entity31.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 100));
	}
}
