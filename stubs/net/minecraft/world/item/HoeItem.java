// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	protected HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are dropped, while Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
