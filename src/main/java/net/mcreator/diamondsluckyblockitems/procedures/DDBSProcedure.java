/*
 * Adds a fixed list of 21 mob effect instances to one living entity in a single call, each lasting
 * 6000 ticks. Most use amplifier 255. f_19603_ and f_19591_ use 5 and f_19596_ uses 50. The list
 * mixes vanilla MobEffects entries with the mod's FLIGHT and REVIVAL effects. The effects are
 * added in source order, and no step reads the result of another.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DDBSProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so a caller can pass a missing entity without checking
		// first.
		if (entity == null)
			return;
		// Every block repeats the instanceof test on the same unchanged entity, so either all 21
		// effects are added or, for a non-living entity, none are.
		if (entity instanceof LivingEntity _entity) {
			// At the standard 20 ticks per second, 6000 ticks is 300 seconds, that is five
			// minutes.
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
			// This FLIGHT call repeats the earlier one with the same duration and amplifier.
			// FLIGHT is added three times in all, and REVIVAL twice.
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// Amplifiers count from zero, so 5 here is the sixth level, far below the 255 used by
			// most entries.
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
			// The only entry with amplifier 50.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 50));
		}
	}
}
