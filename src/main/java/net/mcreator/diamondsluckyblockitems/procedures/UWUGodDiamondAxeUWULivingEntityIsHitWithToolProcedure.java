package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Kills the entity hit, on the server side only. A null entity is ignored.
 */
public class UWUGodDiamondAxeUWULivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On a client-side level the entity stays alive, so the kill takes effect only on the
		// server.
		if (!entity.f_19853_.m_5776_())
			entity.m_6074_();
	}
}
