// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	/** Breaks the block, dropping its items when asked; false when there was nothing to break. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
