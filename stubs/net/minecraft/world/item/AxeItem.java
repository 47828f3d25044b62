// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	protected AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both modifiers are dropped, while Minecraft turns them into attack attributes.
		super(tier, properties);
	}
}
