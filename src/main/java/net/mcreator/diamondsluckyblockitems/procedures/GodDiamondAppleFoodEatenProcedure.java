/*
 * Applies six effects to a living entity, each for 6000 ticks (300 seconds) at amplifier 5, which
 * is level 6. Five come from MobEffects, and the last is the mod's FLIGHT. f_19591_ is used by no
 * other procedure here, while the other five also appear in the diamond apple and fish lists at
 * much higher amplifiers.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodDiamondAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		// Null returns before any effect is built, and non-living entities fall through every
		// block unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6000, 5));
		}
	}
}
