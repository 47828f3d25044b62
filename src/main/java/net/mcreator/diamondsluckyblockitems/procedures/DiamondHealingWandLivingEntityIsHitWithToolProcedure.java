/*
 * Gives a hit living entity four vanilla effects, f_19602_, f_19614_, f_19615_ and f_19599_, each
 * for 6000 ticks at amplifier 100 (level 101). Null or non-living entities receive nothing.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondHealingWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// None of these four effects appear in the wand's right-click procedure, which applies
			// a different set for only 60 ticks.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 6000, 100));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 100));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 6000, 100));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 100));
		}
	}
}
