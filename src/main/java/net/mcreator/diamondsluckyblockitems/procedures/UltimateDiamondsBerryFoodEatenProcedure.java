/*
 * Gives a living entity a fixed batch of status effects in one call. After a null check, each
 * statement builds a new MobEffectInstance lasting 6400 ticks and passes it to m_7292_. Most
 * effects use amplifier 50, and two use 10. Two entries come from
 * DiamondsLuckyBlockItemsModMobEffects and the rest from vanilla MobEffects. A non-living entity
 * fails every type test and receives nothing.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only a static entry point, so callers use it without creating an instance.
 */
public class UltimateDiamondsBerryFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built, so callers may pass an absent entity
		// without a check of their own.
		if (entity == null)
			return;
		// 6400 ticks is 320 seconds at the standard 20 ticks per second; the amplifier is
		// zero-based, so 50 means level 51.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6400, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6400, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6400, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6400, 50));
		// Each call builds its own MobEffectInstance, so no instance object is shared between
		// effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6400, 50));
	}
}
