/*
 * Gives a living entity six mob effects in one call: five from MobEffects and FLIGHT from the
 * mod's own effect holder, each for 60 ticks at amplifier 255. A null entity returns at once, and
 * an entity that is not a LivingEntity passes every test unchanged. The effects only last while
 * something keeps calling this.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Returning here means no pattern match runs on null; each later if re-tests the same
		// entity and binds a fresh _entity, which Java allows because every pattern variable is
		// scoped to its own statement.
		if (entity == null)
			return;
		// The MobEffectInstance arguments are effect, duration in ticks and zero-based amplifier,
		// so 60 ticks is 3 seconds at 20 ticks per second and amplifier 255 shows as level 256.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 60, 255));
	}
}
