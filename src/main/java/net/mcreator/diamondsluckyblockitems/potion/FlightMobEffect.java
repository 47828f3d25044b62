/*
 * A neutral status effect that forwards two hooks to procedures. m_6385_ passes only the entity to
 * FlightEffectStartedappliedProcedure. m_6386_ passes the entity and its world to
 * FlightEffectExpiresProcedure. The amplifier and attribute map reach neither procedure.
 */
package net.mcreator.diamondsluckyblockitems.potion;

import net.mcreator.diamondsluckyblockitems.procedures.FlightEffectExpiresProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("flight");
	}

	@Override
	public String m_19481_() {
		return "effect.diamonds_lucky_block_items.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The base implementation runs first, so the expiry procedure sees the entity after the
	 * superclass has finished with the attribute map.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		FlightEffectExpiresProcedure.execute(world, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
