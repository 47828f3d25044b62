/*
 * Applies nineteen effects to a living entity, each for 6400000 ticks: seventeen from MobEffects
 * plus the mod's FLIGHT and REVIVAL. Most use amplifier 255. The exceptions are 28 for f_19601_
 * and 10 for both f_19596_ and f_19603_. Compared with the diamond apple list, this one drops
 * f_19609_ and adds f_19621_, REVIVAL and three more vanilla effects at the end. Every entry needs
 * its own LivingEntity test, so a null or non-living entity gets nothing.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OPESTAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		// Returning on null keeps the instanceof tests below from being the only guard.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// 6400000 ticks is 320000 seconds, about 89 hours of game time at 20 ticks per second.
			// Instant health heals 4 << amplifier; 28 is the highest amplifier that does not overflow to 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6400000, 28));
		}
		if (entity instanceof LivingEntity _entity) {
			// Unlike most of the list, this one and the jump boost below use amplifier 10 (level 11)
			// instead of 255.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6400000, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			// 6400000 is well within int range, so the duration is stored as given.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6400000, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// f_19621_ is used by no other procedure in this set.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// FLIGHT reaches amplifier 255 only here. The other procedures that grant it use 5, 10
			// or 200.
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// REVIVAL comes from the mod's effect class and is granted by no other procedure here.
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// f_19592_, f_19595_ and f_19593_, the last three entries, appear in no other
			// procedure, and each uses the full 6400000 ticks at amplifier 255.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6400000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6400000, 255));
		}
	}
}
