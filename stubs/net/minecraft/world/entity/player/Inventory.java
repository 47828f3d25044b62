// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The selected hotbar slot, 0 to 8. */
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		m_6211_();
	}

	public ItemStack m_36056_() {
		// Slots 9 to 35 give their item here, unlike Minecraft, which gives empty outside 0 to 8.
		return items[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
