/*
 * Gives a living entity five effects, f_19600_, f_19605_, f_19606_, FLIGHT and REVIVAL, each for
 * 60 ticks at amplifier 255. A null or non-living entity gets none.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDiamondArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// At 20 ticks per second, 60 ticks is three seconds. The effects therefore lapse about
			// three seconds after the last call unless it runs again.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 60, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.REVIVAL, 60, 255));
		}
	}
}
