/*
 * Passes 100000 to a single method of the given entity, and skips a null entity.
 */
package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.entity.Entity;

public class DiamondFireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(100000);
	}
}
