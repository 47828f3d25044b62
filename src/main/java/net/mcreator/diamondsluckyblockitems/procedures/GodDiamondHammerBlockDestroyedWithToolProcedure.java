package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the 26 blocks around the given position, with drops. A null entity is ignored.
 */
public class GodDiamondHammerBlockDestroyedWithToolProcedure {
	/**
	 * A null entity breaks nothing, not even the neighbours. BlockPos floors each coordinate, so a
	 * fractional x, y or z snaps to the block that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// The centre block is the one already broken by the tool.
					if (sx == 0 && sy == 0 && sz == 0)
						continue;
					// true asks for drops. Air positions drop nothing, so a fully surrounded block
					// yields 26 drops.
					world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), true);
				}
			}
		}
	}
}
