package net.mcreator.diamondsluckyblockitems.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Moves the entity up to 8 blocks along x and z at random, keeping its y. A null entity is
 * ignored.
 */
public class TeleportOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets its own whole-number offset from -8 to 8 inclusive, and the fraction is
		// kept. If both offsets are zero, the entity stays in place.
		entity.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -8, 8), entity.m_20186_(), entity.m_20189_() + Mth.m_14072_(new Random(), -8, 8));
	}
}
