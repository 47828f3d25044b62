/*
 * Drives the mod's item hooks and effect ticks, through the procedures they call, and checks the
 * results on players, mobs and levels. Most tests build a new ServerLevel through server(), so
 * entity lists read by added count only what that test spawned. player picks a ServerPlayer when
 * the level is a ServerLevel and a plain Player otherwise, and mob gives a bare LivingEntity
 * target. A client-flagged Level subclass checks that procedures guarded by a server check change
 * nothing, and a last test passes null and non-living holders.
 */
package net.mcreator.diamondsluckyblockitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.ExampleHost;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModBlocks;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A new level each call keeps spawned bolts and item drops from one test out of another's
	 * counts.
	 */
	private static ServerLevel server() {
		return new ServerLevel(new MinecraftServer());
	}

	private static Player player(Level level) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "p");
		// A ServerLevel gets a ServerPlayer built from the level's m_142572_; any other level,
		// such as the client level below, gets a plain Player at the origin.
		return level instanceof ServerLevel s ? new ServerPlayer(s.m_142572_(), s, profile) : new Player(level, new BlockPos(0, 0, 0), 0, profile);
	}

	/**
	 * An empty anonymous subclass with a null entity type, used as a non-player target that can
	 * still hold effects.
	 */
	private static LivingEntity mob(Level level) {
		return new LivingEntity(null, level) {
		};
	}

	/**
	 * Asserts that the effect is present with both its duration and its amplifier; the effect's
	 * registry name labels each failure.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.getRegistryName() + " missing");
		assertEquals(duration, instance.m_19557_(), effect.getRegistryName() + " duration");
		assertEquals(amplifier, instance.m_19564_(), effect.getRegistryName() + " amplifier");
	}

	/**
	 * Collects the entities of one class from the level's m_8583_ list; for example, one lightning
	 * hit should yield a list of size 1.
	 */
	private static <T extends Entity> List<T> added(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : level.m_8583_())
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	@Test
	void wornArmorGivesItsEffects() {
		Level level = server();
		Player p = player(level);
		Item helmet = DiamondsLuckyBlockItemsModItems.DIAMOND_LUCKY_ARMOR_HELMET;
		helmet.onArmorTick(new ItemStack(helmet), level, p);
		// The helmet's effects are expected at amplifier 1, unlike the amplifier 5 that the psycho
		// helmet procedure applies.
		assertEffect(p, MobEffects.f_19611_, 60, 1);
		assertEffect(p, MobEffects.f_19608_, 60, 1);

		p = player(level);
		Item opBoots = DiamondsLuckyBlockItemsModItems.DIAMOND_OP_ARMOR_ARMOR_BOOTS;
		opBoots.onArmorTick(new ItemStack(opBoots), level, p);
		// The OP boots must set the f_35936_ flag, the same flag that
		// FlightEffectStartedappliedProcedure sets to true.
		assertTrue(p.m_150110_().f_35936_);
		assertEffect(p, MobEffects.f_19596_, 60, 15);
		assertEffect(p, MobEffects.f_19591_, 60, 15);
		assertEffect(p, MobEffects.f_19593_, 60, 15);

		// Every speed piece gets its own new player, so effects from one piece cannot satisfy the
		// next piece's check.
		for (Item speed : List.of(DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_ARMOR_HELMET, DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_ARMOR_CHESTPLATE,
				DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_ARMOR_LEGGINGS, DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_ARMOR_BOOTS)) {
			p = player(level);
			speed.onArmorTick(new ItemStack(speed), level, p);
			assertEffect(p, MobEffects.f_19596_, 60, 1);
		}

		p = player(level);
		Item psycho = DiamondsLuckyBlockItemsModItems.PSYCHO_DIAMOND_ARMOR_ARMOR_BOOTS;
		psycho.onArmorTick(new ItemStack(psycho), level, p);
		// These values match PsychoDiamondArmorArmorBootsTickEventProcedure: f_19591_ and
		// f_19596_, each for 60 ticks at amplifier 5.
		assertEffect(p, MobEffects.f_19591_, 60, 5);
		assertEffect(p, MobEffects.f_19596_, 60, 5);
	}

	@Test
	void hitsActOnTheTarget() {
		ServerLevel level = server();
		Player attacker = player(level);

		LivingEntity target = mob(level);
		Item fire = DiamondsLuckyBlockItemsModItems.DIAMOND_FIRE_SWORD;
		fire.m_7579_(new ItemStack(fire), target, attacker);
		// The expected value is written as a product, 100000 * 20 = 2000000.
		assertEquals(100000 * 20, target.m_20094_());

		target = mob(level);
		Item poison = DiamondsLuckyBlockItemsModItems.DIAMOND_POSION_SWORD;
		poison.m_7579_(new ItemStack(poison), target, attacker);
		// Each of the five effects must be at duration 10000 and amplifier 255.
		for (MobEffect e : List.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_))
			assertEffect(target, e, 10000, 255);

		Item clear = DiamondsLuckyBlockItemsModItems.DIAMOND_CLEAR_WAND;
		// The clear wand hits the same target that still carries the five poison effects, so an
		// empty list proves they were removed and not merely never added.
		clear.m_7579_(new ItemStack(clear), target, attacker);
		assertTrue(target.m_21220_().isEmpty());

		// For each killer a new mob is used, since a target killed by the first weapon would pass
		// the second check trivially.
		for (Item killer : List.of(DiamondsLuckyBlockItemsModItems.UWU_GOD_DIAMOND_AXE_UWU, DiamondsLuckyBlockItemsModItems.KILLER_DIAMOND_SWORD)) {
			target = mob(level);
			killer.m_7579_(new ItemStack(killer), target, attacker);
			assertFalse(target.m_6084_(), killer.getRegistryName().toString());
		}

		// The target stands off the block grid on purpose, to check where the bolt is placed.
		target = mob(level);
		target.m_6034_(3.2, 64, -5.7);
		Item wand = DiamondsLuckyBlockItemsModItems.DIAMOND_LIGHTNING_WAND;
		wand.m_7579_(new ItemStack(wand), target, attacker);
		List<LightningBolt> bolts = added(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		// BlockPos floors 3.2 to 3 and -5.7 to -6, and the expected bolt sits at the centre of
		// that column: 3.5 and -5.5, with y kept at 64.
		assertEquals(3.5, bolts.get(0).m_20185_());
		assertEquals(64, bolts.get(0).m_20186_());
		assertEquals(-5.5, bolts.get(0).m_20189_());
	}

	@Test
	void magicalWandClearsHurtsThenCurses() {
		ServerLevel level = server();
		Player target = player(level);
		target.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DiamondsLuckyBlockItemsModItems.DIAMOND_LUCKY));
		// An effect given before the hit shows whether the wand's clearing step runs.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
		Item wand = DiamondsLuckyBlockItemsModItems.DIAMOND_MAGICAL_WAND;
		wand.m_7579_(new ItemStack(wand), target, player(level));
		// The wand must empty the target's selected inventory slot, which held the lucky item
		// before the hit.
		assertTrue(target.m_150109_().m_36056_().m_41619_());
		assertNull(target.m_21124_(MobEffects.f_19596_));
		assertEquals(0, target.m_21223_());
		assertEffect(target, DiamondsLuckyBlockItemsModMobEffects.LIGHTNING, 6000, 255);
		for (MobEffect e : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19612_,
				MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19620_, MobEffects.f_19594_))
			assertEffect(target, e, 6000, 255);
		assertEffect(target, MobEffects.f_19602_, 6000, 28);
		// The count of 10 is LIGHTNING plus the eight effects at amplifier 255 plus f_19602_. If
		// the clearing step ran after the curses the count would be 0, and if it did not run
		// f_19596_ would still be present.
		assertEquals(10, target.m_21220_().size());
	}

	@Test
	void heldSwordGivesEffectsOnlyWhenSelected() {
		Level level = server();
		Player p = player(level);
		Item psycho = DiamondsLuckyBlockItemsModItems.PSYCHO_DIAMOND_SWORD;
		// Slot 1 with the selected flag false must apply nothing; the same stack in slot 0 with
		// the flag true must apply the effects.
		psycho.m_6883_(new ItemStack(psycho), level, p, 1, false);
		assertTrue(p.m_21220_().isEmpty());
		psycho.m_6883_(new ItemStack(psycho), level, p, 0, true);
		for (MobEffect e : List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19616_))
			assertEffect(p, e, 60, 255);
		assertEffect(p, MobEffects.f_19601_, 60, 28);

		for (Item ultimate : List.of(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_SWORD, DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_KILLER_SWORD)) {
			p = player(level);
			ultimate.m_6883_(new ItemStack(ultimate), level, p, 1, false);
			assertTrue(p.m_21220_().isEmpty());
			ultimate.m_6883_(new ItemStack(ultimate), level, p, 0, true);
			assertEffect(p, DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 60000, 255);
			assertEffect(p, MobEffects.f_19596_, 60000, 10);
			assertEffect(p, MobEffects.f_19603_, 60000, 5);
			assertEffect(p, MobEffects.f_19591_, 60000, 1);
			// Only four of the nineteen effects are checked by value; the exact size catches any
			// effect added or dropped.
			assertEquals(19, p.m_21220_().size());
		}
	}

	@Test
	void healingWandRightClickHealsUser() {
		Level level = server();
		Player p = player(level);
		Item wand = DiamondsLuckyBlockItemsModItems.DIAMOND_HEALING_WAND;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand));
		// The wand is placed in the main hand before m_7203_, matching a real right-click, and the
		// user is the one expected to gain the effects.
		wand.m_7203_(level, p, InteractionHand.MAIN_HAND);
		for (MobEffect e : List.of(MobEffects.f_19601_, MobEffects.f_19616_, MobEffects.f_19617_, MobEffects.f_19605_))
			assertEffect(p, e, 60, 100);
	}

	@Test
	void eatingRunsFoodProcedureAndUsesOne() {
		Level level = server();
		Player p = player(level);
		Item apple = DiamondsLuckyBlockItemsModItems.DIAMOND_APPLE_UWU;
		ItemStack stack = new ItemStack(apple, 2);
		apple.m_5922_(stack, level, p);
		// A stack of 2 must drop to 1 after one use.
		assertEquals(1, stack.m_41613_());
		// Fifteen effects in all, of which three are checked by value.
		assertEquals(15, p.m_21220_().size());
		assertEffect(p, MobEffects.f_19605_, 6000, 10);
		assertEffect(p, MobEffects.f_19618_, 6000, 10);
		assertEffect(p, DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 6000, 10);
		assertTrue(p.m_150110_().f_35936_);
	}

	@Test
	void areaToolsBreakTheSurroundingCubeWithDrops() {
		BlockState planks = DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS.m_49966_();
		for (Item tool : List.of(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_HAMMER, DiamondsLuckyBlockItemsModItems.ULTRA_LEGENDARY_DIAMOND_PICKAXE)) {
			ServerLevel level = server();
			BlockPos centre = new BlockPos(10, 64, -10);
			// Fills the whole 3×3×3 cube around centre with planks, then sets the centre to
			// Blocks.f_50016_ as if the tool had already broken it.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level.m_7731_(new BlockPos(10 + dx, 64 + dy, -10 + dz), planks, 3);
			level.m_7731_(centre, Blocks.f_50016_.m_49966_(), 3);
			// The state passed to the tool is planks even though the centre was just replaced, so
			// the hook sees the block that was mined.
			tool.m_6813_(new ItemStack(tool), level, planks, centre, player(level));
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(10 + dx, 64 + dy, -10 + dz)).m_60734_());
			List<ItemEntity> drops = added(level, ItemEntity.class);
			// 27 cube positions minus the centre give 26 drops, one per block broken with drops by
			// the area procedure, all of them planks.
			assertEquals(26, drops.size(), tool.getRegistryName().toString());
			for (ItemEntity drop : drops)
				assertSame(DiamondsLuckyBlockItemsModItems.DIAMONDS_PLANKS, drop.m_32055_().m_41720_());
		}
	}

	@Test
	void flightEffectGrantsAndRevokesFlight() {
		Player p = player(server());
		// Adding the FLIGHT effect runs FlightEffectStartedappliedProcedure, which sets f_35936_.
		p.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 100, 0));
		assertTrue(p.m_150110_().f_35936_);
		// f_35935_ is set by hand so the test can check that the expiry procedure also clears it,
		// not only f_35936_.
		p.m_150110_().f_35935_ = true;
		// m_21219_ ends the effect, which runs FlightEffectExpiresProcedure and sets both flags to
		// false.
		p.m_21219_();
		assertFalse(p.m_150110_().f_35936_);
		assertFalse(p.m_150110_().f_35935_);
	}

	@Test
	void effectTicksStrikeExplodeAndTeleport() {
		ServerLevel level = server();
		LivingEntity e = mob(level);
		e.m_6034_(-7.3, 70, 2.8);
		// The mob is placed at -7.3, 70, 2.8; BlockPos floors x and z to -8 and 2, so the bolt is
		// expected at -7.5 and 2.5.
		DiamondsLuckyBlockItemsModMobEffects.LIGHTNING.m_6742_(e, 0);
		List<LightningBolt> bolts = added(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(-7.5, bolts.get(0).m_20185_());
		assertEquals(2.5, bolts.get(0).m_20189_());

		BlockState planks = DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS.m_49966_();
		BlockPos near = new BlockPos(-7, 70, 3);
		// A plank block next to the mob, at (-7, 70, 3), must be gone after the explosion tick.
		level.m_7731_(near, planks, 3);
		DiamondsLuckyBlockItemsModMobEffects.EXPLOSION.m_6742_(e, 0);
		assertSame(Blocks.f_50016_, level.m_8055_(near).m_60734_());

		boolean moved = false;
		// One tick may legitimately produce a zero offset on both axes, so the test retries 50
		// times and asks only that at least one move happened.
		for (int i = 0; i < 50; i++) {
			// The entity is reset to (100, 64, -50) before each tick, so every move is measured
			// from the same point.
			e.m_6034_(100, 64, -50);
			DiamondsLuckyBlockItemsModMobEffects.TELEPORT.m_6742_(e, 0);
			assertTrue(Math.abs(e.m_20185_() - 100) <= 8);
			// x and z must each stay within 8 of the start and y must not change, as in
			// TeleportOnEffectActiveTickProcedure.
			assertTrue(Math.abs(e.m_20189_() + 50) <= 8);
			assertEquals(64, e.m_20186_());
			moved |= e.m_20185_() != 100 || e.m_20189_() != -50;
		}
		assertTrue(moved);
	}

	@Test
	void clientSideSkipsWorldChanges() {
		// A level built with true, with m_7967_ overridden to count each entity added, so no
		// lightning spawn can go unnoticed.
		var client = new Level(true) {
			int spawned;

			@Override
			public boolean m_7967_(Entity entity) {
				spawned++;
				return super.m_7967_(entity);
			}
		};
		Player attacker = player(client);
		LivingEntity target = mob(client);
		Item killer = DiamondsLuckyBlockItemsModItems.UWU_GOD_DIAMOND_AXE_UWU;
		killer.m_7579_(new ItemStack(killer), target, attacker);
		// The axe procedure kills only when entity.f_19853_.m_5776_() is false; on this level the
		// target must stay alive.
		assertTrue(target.m_6084_());

		Item wand = DiamondsLuckyBlockItemsModItems.DIAMOND_LIGHTNING_WAND;
		wand.m_7579_(new ItemStack(wand), target, attacker);
		DiamondsLuckyBlockItemsModMobEffects.LIGHTNING.m_6742_(target, 0);
		// LightningOnEffectActiveTickProcedure spawns only on a ServerLevel, so neither the wand
		// hit nor the effect tick may add an entity here.
		assertEquals(0, client.spawned);

		BlockPos near = new BlockPos(1, 0, 0);
		client.m_7731_(near, DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS.m_49966_(), 3);
		DiamondsLuckyBlockItemsModMobEffects.EXPLOSION.m_6742_(target, 0);
		// The planks must survive the explosion tick on the client-side level.
		assertSame(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS, client.m_8055_(near).m_60734_());

		// No command on the client: the held item stays, the effects still land.
		Player victim = player(client);
		victim.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DiamondsLuckyBlockItemsModItems.DIAMOND_LUCKY));
		Item magical = DiamondsLuckyBlockItemsModItems.DIAMOND_MAGICAL_WAND;
		magical.m_7579_(new ItemStack(magical), victim, attacker);
		assertFalse(victim.m_150109_().m_36056_().m_41619_());
		assertEffect(victim, DiamondsLuckyBlockItemsModMobEffects.LIGHTNING, 6000, 255);
	}

	@Test
	void nullAndNonPlayerHoldersAreSkipped() {
		ServerLevel level = server();
		LivingEntity mob = mob(level);
		// The flight procedures ignore non-Player entities, so adding and then ending FLIGHT on a
		// mob must run without error, and m_21219_ is expected to return true.
		mob.m_7292_(new MobEffectInstance(DiamondsLuckyBlockItemsModMobEffects.FLIGHT, 100, 0));
		assertTrue(mob.m_21219_());

		Item psycho = DiamondsLuckyBlockItemsModItems.PSYCHO_DIAMOND_SWORD;
		LightningBolt notLiving = new LightningBolt(null, level);
		// The held-sword hook must tolerate a holder that is not a LivingEntity, and also a null
		// holder.
		assertDoesNotThrow(() -> psycho.m_6883_(new ItemStack(psycho), level, notLiving, 0, true));
		assertDoesNotThrow(() -> psycho.m_6883_(new ItemStack(psycho), level, null, 0, true));

		BlockPos side = new BlockPos(1, 10, 0);
		level.m_7731_(side, DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS.m_49966_(), 3);
		Item hammer = DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_HAMMER;
		// With a null breaking entity, the hammer procedure returns before touching any neighbour,
		// so the side planks stay and no drops are added.
		hammer.m_6813_(new ItemStack(hammer), level, Blocks.f_50016_.m_49966_(), new BlockPos(0, 10, 0), null);
		assertSame(DiamondsLuckyBlockItemsModBlocks.DIAMONDS_PLANKS, level.m_8055_(side).m_60734_());
		assertTrue(added(level, ItemEntity.class).isEmpty());
	}
}
