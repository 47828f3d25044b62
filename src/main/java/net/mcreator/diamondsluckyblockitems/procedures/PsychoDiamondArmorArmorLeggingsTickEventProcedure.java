package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick procedure that gives the wearer jump boost and speed for 60 ticks (3 s) at amplifier 5.
 */
public class PsychoDiamondArmorArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is renewed each tick while worn. The speed overlaps with the boots, which also give
		// speed at amplifier 5, level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
	}
}
