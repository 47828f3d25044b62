// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
