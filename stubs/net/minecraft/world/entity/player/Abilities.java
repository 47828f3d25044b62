// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player is flying now. */
	public boolean f_35935_;
	/** Whether the player may fly. */
	public boolean f_35936_;
}
