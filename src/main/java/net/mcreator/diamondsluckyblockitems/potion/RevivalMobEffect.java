/*
 * A beneficial status effect that defines only its registry name, a fixed key string and an
 * m_6584_ returning true, adding no behaviour of its own.
 */
package net.mcreator.diamondsluckyblockitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("revival");
	}

	@Override
	public String m_19481_() {
		return "effect.diamonds_lucky_block_items.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
