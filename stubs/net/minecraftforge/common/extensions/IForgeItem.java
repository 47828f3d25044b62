// Stand-in for Forge 40, not the real class: only what the mod uses, with plain behaviour.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/** The armor layer texture; null means the game's default for the material. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Called every tick while the armor piece is worn. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
