// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

/** Knows one command, a bare "clear", which empties the running player's inventory. */
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		if (command.trim().equals("clear") && source.m_81373_() instanceof Player player) {
			player.m_150109_().m_6211_();
			return 1;
		}
		return 0;
	}
}
