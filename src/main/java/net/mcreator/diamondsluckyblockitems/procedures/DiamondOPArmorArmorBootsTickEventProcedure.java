/*
 * Gives a living entity three mob effects for 60 ticks at amplifier 15, and for a Player also sets
 * a flag on its m_150110_ object. Null returns early; a non-player living entity gets only the
 * effects.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DiamondOPArmorArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 15 shows as level 16; 60 ticks is 3 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 15));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 15));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 15));
		// A Player is also a LivingEntity, so players get both the three effects above and this
		// block.
		if (entity instanceof Player _player) {
			// f_35936_ is set to true on every call, and nothing in this method ever sets it back
			// to false.
			_player.m_150110_().f_35936_ = true;
			// Called after the field is written, so m_6885_ runs with the new value in place.
			_player.m_6885_();
		}
	}
}
