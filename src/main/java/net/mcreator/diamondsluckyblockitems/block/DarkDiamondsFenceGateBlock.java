/*
 * A FenceGateBlock subclass whose properties and registry name are set once in the constructor.
 * Flammability is fixed at 5, and the drop method keeps whatever the parent yields, adding a
 * single copy of itself only when the parent yields nothing.
 */
package net.mcreator.diamondsluckyblockitems.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Fence gate block of the dark diamonds wood family.
 */
public class DarkDiamondsFenceGateBlock extends FenceGateBlock {
	public DarkDiamondsFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		setRegistryName("dark_diamonds_fence_gate");
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * Example: parent [] gives [1 x this gate]. Parent [2 stacks] gives those same 2 stacks.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// With no loot table entries the block drops one copy of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
