/*
 * Tests the mod's blocks against one ServerLevel and one Player, both built once by load and
 * shared by every test. The tests cover how log and wood blocks pick the f_61365_ axis when placed
 * and rotated, which held items can harvest a log, what blocks drop with no loot table, and how
 * flammable the wooden family is. placedAxis and the harvest test both overwrite the player's
 * main-hand slot, so each test sets that slot itself before relying on it and the tests do not
 * depend on their order.
 */
package net.mcreator.diamondsluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.ExampleHost;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModBlocks;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Both the clicked position and the player's spawn point, so placement clicks always land on
	 * the block the player stands on.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static ServerLevel level;
	private static Player player;

	@BeforeAll
	static void load() throws Exception {
		// ExampleHost.load must run before any mod block or item is touched, so the mod's registry
		// fields are filled when the tests read them.
		ExampleHost.load();
		level = new ServerLevel(new MinecraftServer());
		player = new Player(level, ORIGIN, 0, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * Returns the f_61365_ axis value of the state that m_5573_ picks for a placement of block
	 * clicked on the given face of ORIGIN. For example, a click on Direction.EAST should give
	 * Direction.Axis.X.
	 */
	private static Direction.Axis placedAxis(Block block, Direction face) {
		ItemStack stack = new ItemStack(block);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The context reads the held stack from the hand as well as from its own argument, so the
		// stack is placed in the main hand first to keep the two consistent.
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack,
				new BlockHitResult(new Vec3(0, 0, 0), face, ORIGIN, false));
		return block.m_5573_(context).m_61143_(BlockStateProperties.f_61365_);
	}

	@Test
	void logAndWoodTakeTheirAxisFromTheClickedFace() {
		// Horizontal faces map to their own axis (EAST to X, NORTH to Z), and the same mapping is
		// checked on two different blocks.
		assertEquals(Direction.Axis.X, placedAxis(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG, Direction.EAST));
		assertEquals(Direction.Axis.Z, placedAxis(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_WOOD, Direction.NORTH));
		assertEquals(Direction.Axis.Y, placedAxis(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG, Direction.UP));
		// With no placement, the default state must carry axis Y.
		assertEquals(Direction.Axis.Y, DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_WOOD.m_49966_().m_61143_(BlockStateProperties.f_61365_));
	}

	@Test
	void quarterTurnsSwapXAndZWhileHalfTurnsAndYStay() {
		Block log = DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG;
		// The states are built from the default state so that only the axis differs between x, z
		// and y.
		BlockState x = log.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
		BlockState z = log.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
		BlockState y = log.m_49966_();
		// assertSame, not assertEquals: block states are shared instances per property
		// combination, so a correct rotation returns the very state object of the other axis.
		assertSame(z, log.m_6843_(x, Rotation.CLOCKWISE_90));
		assertSame(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(y, log.m_6843_(y, Rotation.CLOCKWISE_90));
		// A half turn maps X back onto X; only quarter turns swap X and Z.
		assertSame(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
	}

	@Test
	void onlyATieredItemInTheSelectedSlotHarvestsALog() {
		Block log = DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG;
		BlockState state = log.m_49966_();
		// A pickaxe from the mod's tool set is the only item in the main hand that is expected to
		// pass.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_TOOLS_PICKAXE));
		assertTrue(log.canHarvestBlock(state, level, ORIGIN, player));
		// ItemStack.f_41583_ is put in the slot so the check runs with nothing usable held.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(log.canHarvestBlock(state, level, ORIGIN, player));
		// A held mod item that is not a tool must also fail, so the rule depends on the item type
		// and not merely on the slot being filled.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DiamondsLuckyBlockItemsModItems.DIAMOND_LUCKY));
		assertFalse(log.canHarvestBlock(state, level, ORIGIN, player));
	}

	@Test
	void blocksDropOneOfThemselvesWithoutALootTable() {
		assertDropsItself(DiamondsLuckyBlockItemsModBlocks.DS_L_BLBT, DiamondsLuckyBlockItemsModItems.DS_L_BLBT);
		assertDropsItself(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG, DiamondsLuckyBlockItemsModItems.DARK_DIAMONDS_LOG);
		assertDropsItself(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS, DiamondsLuckyBlockItemsModItems.DIAMONDS_PLANKS);
		assertDropsItself(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_LEAVES, DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_LEAVES);
		assertDropsItself(DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_STAIRS, DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_STAIRS);
	}

	private static void assertDropsItself(Block block, Item item) {
		// A bare LootContext.Builder on the level supplies no tool or player, so the drops come
		// only from the block's own fallback.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
		// Each message carries the block's registry name, so a failure shows which of the blocks
		// broke the rule.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).m_41720_(), block.getRegistryName().toString());
		assertEquals(1, drops.get(0).m_41613_(), block.getRegistryName().toString());
	}

	@Test
	void woodenFamilyBlocksAreFlammable() {
		// All four blocks share one expected flammability of 5, asked for the UP face at ORIGIN.
		for (Block block : List.of(DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG, DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_WOOD,
				DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS, DiamondsLuckyBlockItemsModBlocks.GOD_DIAMOND_STAIRS))
			assertEquals(5, block.getFlammability(block.m_49966_(), level, ORIGIN, Direction.UP), block.getRegistryName().toString());
	}
}
