package net.mcreator.diamondsluckyblockitems.potion;

import net.mcreator.diamondsluckyblockitems.procedures.TeleportOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Beneficial effect whose tick hook passes the holder to the teleport procedure.
 */
public class TeleportMobEffect extends MobEffect {
	public TeleportMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		setRegistryName("teleport");
	}

	@Override
	public String m_19481_() {
		return "effect.diamonds_lucky_block_items.teleport";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates are read but not passed; the procedure works from the entity alone.
		TeleportOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
