/*
 * Checks that releasing the mod's bow and crossbow on a server level shoots one projectile entity
 * of the item's own kind, that releasing on a client level shoots nothing and leaves the stack's
 * m_41773_ at 0, and that six ranged items give UseAnim.BOW and 72000 from m_6164_ and m_8105_.
 * shootOnServer holds the shared server path: a new server, level and player, the stack in the
 * main hand, then m_7203_ and m_5551_ on its item. ExampleHost.load must run first so the mod's
 * registry events have been posted before any item is made.
 */
package net.mcreator.diamondsluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.ExampleHost;
import net.mcreator.diamondsluckyblockitems.entity.DiamondCrossbowEntity;
import net.mcreator.diamondsluckyblockitems.entity.GodDiamondBowEntity;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModEntities;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

class RangedItemsTest {
	/**
	 * ExampleHost.load returns its cached result after the first call, so this class and
	 * ToolsArmorMaterialsTest share one load whichever runs first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** Draws and releases the held item as a fresh server player; returns the one projectile shot, owned by that player. */
	private static Projectile shootOnServer(ItemStack stack) {
		// A new server and level on each call, so entities from an earlier test never count toward
		// the one-projectile check below.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		stack.m_41720_().m_5551_(stack, level, player, 71990);
		List<Entity> added = new ArrayList<>();
		// m_8583_ gives the level's entities only as an Iterable, so they are copied into a list
		// to count them; a second entity, such as an extra shot, fails the size check.
		level.m_8583_().forEach(added::add);
		assertEquals(1, added.size());
		Projectile projectile = assertInstanceOf(Projectile.class, added.get(0));
		// assertSame demands the very player built above as the projectile's m_37282_, not merely
		// an equal one.
		assertSame(player, projectile.m_37282_());
		return projectile;
	}

	@Test
	void releasingTheGodDiamondBowShootsItsArrowAndWearsTheBow() {
		ItemStack bow = new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_BOW);
		GodDiamondBowEntity arrow = assertInstanceOf(GodDiamondBowEntity.class, shootOnServer(bow));
		assertSame(DiamondsLuckyBlockItemsModEntities.GOD_DIAMOND_BOW, arrow.m_6095_());
		assertEquals(5, arrow.m_36789_());
		assertSame(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_BOW, arrow.m_7846_().m_41720_());
		// After one server shot m_41773_ on the stack is 1, while the client test asserts it stays
		// 0.
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void theCrossbowShootsItsOwnProjectile() {
		ItemStack crossbow = new ItemStack(DiamondsLuckyBlockItemsModItems.DIAMOND_CROSSBOW);
		DiamondCrossbowEntity bolt = assertInstanceOf(DiamondCrossbowEntity.class, shootOnServer(crossbow));
		assertSame(DiamondsLuckyBlockItemsModEntities.DIAMOND_CROSSBOW, bolt.m_6095_());
		assertSame(DiamondsLuckyBlockItemsModItems.DIAMOND_CROSSBOW, bolt.m_7846_().m_41720_());
	}

	@Test
	void releasingOnTheClientShootsNothing() {
		List<Entity> added = new ArrayList<>();
		// This client level records each entity passed to m_7967_ and returns true, so any attempt
		// to add a projectile would show up in added.
		Level client = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
		Player player = new Player(client, new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "tester"));
		ItemStack bow = new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_BOW);
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		bow.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		bow.m_41720_().m_5551_(bow, client, player, 71990);
		assertTrue(added.isEmpty());
		assertEquals(0, bow.m_41773_());
	}

	@Test
	void everyRangedItemDrawsLikeABow() {
		// The registry name passed as assertEquals' message names the item that failed; the loop
		// stops at the first failure.
		for (Item item : List.of(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_BOW, DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_ILLUMINATI_BOW,
				DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMOND_BOW, DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_BOW,
				DiamondsLuckyBlockItemsModItems.ULTRA_GOD_DIAMOND_BOW, DiamondsLuckyBlockItemsModItems.DIAMOND_CROSSBOW)) {
			ItemStack stack = new ItemStack(item);
			assertEquals(UseAnim.BOW, item.m_6164_(stack), item.getRegistryName().toString());
			assertEquals(72000, item.m_8105_(stack), item.getRegistryName().toString());
		}
	}
}
