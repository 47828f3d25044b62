package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes every effect from the entity hit. A null entity is ignored.
 */
public class DiamondClearWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
