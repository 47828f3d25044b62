/*
 * Gives a living entity a long list of status effects: each statement builds a MobEffectInstance
 * lasting 60000 ticks and passes it to m_7292_. Compared with the berry procedure, the duration is
 * longer and most amplifiers are higher. This list includes f_19609_ and f_19591_, which the berry
 * procedure lacks, and omits its f_19598_ and f_19618_. A null entity returns at once, and a
 * non-living entity receives nothing.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateDiamondsSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Same early return as the berry procedure: a null input builds no effects.
		if (entity == null)
			return;
		// Most effects here use amplifier 255, where the berry procedure uses 50. A few use
		// smaller values: 28 for instant health (4 << amplifier overflows to 0 above it), 10, 5 and 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 60000, 255));
		// Each statement repeats the type test with its own pattern variable, so each _entity is
		// scoped to its single if.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60000, 28));
		// Amplifier 10 here equals the berry procedure's value for f_19596_; only the duration
		// differs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60000, 10));
		// f_19603_ gets amplifier 5 here, half of the berry procedure's 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60000, 255));
		// The last three entries hold the same effects as the berry procedure's last three, with
		// f_19593_ and f_19592_ swapped, all at amplifier 255 instead of 50.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60000, 255));
	}
}
