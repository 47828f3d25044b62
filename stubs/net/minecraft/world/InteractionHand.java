// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
