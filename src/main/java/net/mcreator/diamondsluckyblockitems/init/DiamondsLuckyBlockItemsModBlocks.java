/*
 * Creates one instance of each mod block at class initialisation, keeps them in a private list,
 * and hands the whole list to the block registry when the mod event bus fires the block
 * registration event. Each public constant is both a stored reference for other code and an entry
 * in that list, because the helper that builds it also appends it. The class is initialised before
 * its static handler can run, so by the time the event arrives every constant has been created and
 * queued.
 */
package net.mcreator.diamondsluckyblockitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsButtonBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsFenceBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsFenceGateBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsLeavesBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsLogBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsPlanksBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsPressurePlateBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsSlabBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsStairsBlock;
import net.mcreator.diamondsluckyblockitems.block.DarkDiamondsWoodBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsButtonBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsFenceBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsFenceGateBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsLeavesBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsLogBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsPlanksBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsPressurePlateBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsSlabBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsStairsBlock;
import net.mcreator.diamondsluckyblockitems.block.DiamondsWoodBlock;
import net.mcreator.diamondsluckyblockitems.block.DsLBlbtBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondButtonBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondFenceBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondFenceGateBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondLeavesBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondLogBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondPlanksBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondPressurePlateBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondSlabBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondStairsBlock;
import net.mcreator.diamondsluckyblockitems.block.GodDiamondWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsLuckyBlockItemsModBlocks {
	/**
	 * Must stay declared above the block constants: static fields initialise in textual order, so
	 * if any register call ran before this line the list would still be null and class
	 * initialisation would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The 31 constants from here down are built in source order: one DS_L_BLBT block, then three
	 * groups of ten (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
	 * button). That same order is kept in the list and passed on to the registry.
	 */
	public static final Block DS_L_BLBT = register(new DsLBlbtBlock());
	public static final Block DARK_DIAMONDS_WOOD = register(new DarkDiamondsWoodBlock());
	public static final Block DARK_DIAMONDS_LOG = register(new DarkDiamondsLogBlock());
	public static final Block DARK_DIAMONDS_PLANKS = register(new DarkDiamondsPlanksBlock());
	public static final Block DARK_DIAMONDS_LEAVES = register(new DarkDiamondsLeavesBlock());
	public static final Block DARK_DIAMONDS_STAIRS = register(new DarkDiamondsStairsBlock());
	public static final Block DARK_DIAMONDS_SLAB = register(new DarkDiamondsSlabBlock());
	public static final Block DARK_DIAMONDS_FENCE = register(new DarkDiamondsFenceBlock());
	public static final Block DARK_DIAMONDS_FENCE_GATE = register(new DarkDiamondsFenceGateBlock());
	public static final Block DARK_DIAMONDS_PRESSURE_PLATE = register(new DarkDiamondsPressurePlateBlock());
	public static final Block DARK_DIAMONDS_BUTTON = register(new DarkDiamondsButtonBlock());
	public static final Block DIAMONDS_WOOD = register(new DiamondsWoodBlock());
	public static final Block DIAMONDS_LOG = register(new DiamondsLogBlock());
	public static final Block DIAMONDS_PLANKS = register(new DiamondsPlanksBlock());
	public static final Block DIAMONDS_LEAVES = register(new DiamondsLeavesBlock());
	public static final Block DIAMONDS_STAIRS = register(new DiamondsStairsBlock());
	public static final Block DIAMONDS_SLAB = register(new DiamondsSlabBlock());
	public static final Block DIAMONDS_FENCE = register(new DiamondsFenceBlock());
	public static final Block DIAMONDS_FENCE_GATE = register(new DiamondsFenceGateBlock());
	public static final Block DIAMONDS_PRESSURE_PLATE = register(new DiamondsPressurePlateBlock());
	public static final Block DIAMONDS_BUTTON = register(new DiamondsButtonBlock());
	public static final Block GOD_DIAMOND_WOOD = register(new GodDiamondWoodBlock());
	public static final Block GOD_DIAMOND_LOG = register(new GodDiamondLogBlock());
	public static final Block GOD_DIAMOND_PLANKS = register(new GodDiamondPlanksBlock());
	public static final Block GOD_DIAMOND_LEAVES = register(new GodDiamondLeavesBlock());
	public static final Block GOD_DIAMOND_STAIRS = register(new GodDiamondStairsBlock());
	public static final Block GOD_DIAMOND_SLAB = register(new GodDiamondSlabBlock());
	public static final Block GOD_DIAMOND_FENCE = register(new GodDiamondFenceBlock());
	public static final Block GOD_DIAMOND_FENCE_GATE = register(new GodDiamondFenceGateBlock());
	public static final Block GOD_DIAMOND_PRESSURE_PLATE = register(new GodDiamondPressurePlateBlock());
	public static final Block GOD_DIAMOND_BUTTON = register(new GodDiamondButtonBlock());

	/**
	 * Appends the block to the pending list and returns the same instance, so each constant
	 * declaration both creates and queues its block in a single expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge finds this static method through the class annotation and calls it on the mod bus
	 * during block registration.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converts the list to an array with toArray(new Block[0]), which allocates one of exactly
		// the right size (31 here), and registers every queued block in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
