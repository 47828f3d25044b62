/*
 * Hits an entity with a fixed chain of steps in one call. First, on the server only, it runs the
 * clear command as that entity. Then it calls m_21219_ for a living entity, calls m_6469_ with six
 * DamageSource constants at 10000 each, and adds ten effects for 6000 ticks. It finishes by
 * passing the default state of Blocks.f_50016_ and a vector to m_7601_. Only m_21219_ and the
 * effect blocks need a LivingEntity; the command, the damage calls and the final call run for any
 * non-null entity.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DiamondMagicalWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard skips the command on the client side or when no server is returned.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Runs "clear" as the entity, with its output suppressed, at permission level 4.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "clear");
		}
		// The cast gates only this call; a plain Entity skips it and still reaches the damage
		// calls.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21219_();
		}
		// These six calls carry no LivingEntity test. Each passes the same amount, 10000, with a
		// different DamageSource, in the order written.
		entity.m_6469_(DamageSource.f_19323_, 10000);
		entity.m_6469_(DamageSource.f_19320_, 10000);
		entity.m_6469_(DamageSource.f_19317_, 10000);
		entity.m_6469_(DamageSource.f_19306_, 10000);
		entity.m_6469_(DamageSource.f_19307_, 10000);
		entity.m_6469_(DamageSource.f_146701_, 10000);
		if (entity instanceof LivingEntity _entity) {
			// Each added effect lasts 6000 ticks (300 seconds) at amplifier 255, except instant damage:
			// it deals 6 << amplifier, which overflows above 28 and is 0 at 255.
			_entity.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.LIGHTNING, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			// This is the only effect in the list given amplifier 28 rather than 255. For example,
			// 6 << 28 = 1610612736 still fits in an int, while 6 << 29 would already wrap
			// negative.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 6000, 28));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 6000, 255));
		}
		// Runs last, for any entity. The vector is 0.25 on the x and z axes and 0.05 on the y
		// axis.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
