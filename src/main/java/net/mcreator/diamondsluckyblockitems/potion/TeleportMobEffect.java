/*
 * A beneficial status effect that hands the affected entity to TeleportOnEffectActiveTickProcedure
 * from its m_6742_ override. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.diamondsluckyblockitems.potion;

import net.mcreator.diamondsluckyblockitems.procedures.TeleportOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportMobEffect extends MobEffect {
	public TeleportMobEffect() {
		// Unlike the other effects here, which pass -1, this one supplies its own constant as the
		// second constructor argument.
		super(MobEffectCategory.BENEFICIAL, -6750055);
		setRegistryName("teleport");
	}

	@Override
	public String m_19481_() {
		return "effect.diamonds_lucky_block_items.teleport";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure works from the entity alone.
		TeleportOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
