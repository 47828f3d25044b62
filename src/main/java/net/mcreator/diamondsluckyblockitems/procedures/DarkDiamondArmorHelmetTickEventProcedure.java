/*
 * Adds the same 21 effect instances as DDBSProcedure, with the same order and arguments: 6000
 * ticks each, amplifier 255 except 5 for f_19603_ and f_19591_ and 50 for f_19596_. Unlike
 * DarkDiamondArmorBodyTickEventProcedure, which grants five effects for 60 ticks, this grants a
 * long list for five minutes. Each further call starts the instances again with the same values.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Stops at once on a null entity, before any effect instance is created.
		if (entity == null)
			return;
		// Each block checks the same entity again. Because it cannot change between checks, either
		// every effect is added or, for a non-living entity, none.
		if (entity instanceof LivingEntity _entity) {
			// 6000 ticks at 20 per second is 300 seconds, five minutes, the duration used by all
			// 21 entries.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// Identical arguments to the FLIGHT call above. FLIGHT is added three times and
			// REVIVAL twice in this list.
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// Zero-based amplifier 5 is the sixth level; only this and f_19591_ use it.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// The last entry, and the only one with amplifier 50.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 50));
		}
	}
}
