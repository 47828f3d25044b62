package net.mcreator.diamondsluckyblockitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes flight away from a player when the effect ends, and stops any flight in progress. Other
 * entities are ignored.
 */
public class FlightEffectExpiresProcedure {
	/**
	 * Both flags are cleared before the closing call, so that call sees the final state. Clearing
	 * only one would leave flight half revoked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
