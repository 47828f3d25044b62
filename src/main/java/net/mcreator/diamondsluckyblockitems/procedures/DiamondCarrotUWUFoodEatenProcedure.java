/*
 * Gives a living entity five mob effects, each for 6000 ticks at amplifier 10. Null or non-living
 * entities are skipped.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondCarrotUWUFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is 300 seconds at 20 ticks per second; amplifier 10 is zero-based, so level
		// 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 10));
		// These five effects are a subset of the eleven given by the bread and cake procedures,
		// here with a longer duration and lower amplifier.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 10));
	}
}
