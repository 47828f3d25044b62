/*
 * Checks fixed numbers on the mod's tools, armor and materials once ExampleHost.load has posted
 * the mod's registry events: a hoe's tier values and the repair items of two tiers, the dark
 * diamond armor material per slot and overall, the speed diamond material's m_5812_, m_6473_ and
 * m_8102_ results, and the main-hand attribute modifiers of the diamond flint and steel.
 * onlyItemOf unwraps each repair ingredient into its single item.
 */
package net.mcreator.diamondsluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import example.ExampleHost;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModBlocks;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

class ToolsArmorMaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Fails unless the ingredient lists exactly one stack, so a repair ingredient naming two items
	 * fails here rather than being compared by its first item only.
	 */
	private static Item onlyItemOf(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.m_43908_();
		assertEquals(1, stacks.length);
		return stacks[0].m_41720_();
	}

	@Test
	void toolsKeepTheirTier() {
		// A cast that does not fit throws ClassCastException, which JUnit reports as an error
		// rather than as an assertion failure.
		TieredItem hoe = (TieredItem) DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_TOOLS_HOE;
		Tier tier = hoe.m_43314_();
		assertEquals(1561, tier.m_6609_());
		assertEquals(600f, tier.m_6624_());
		assertEquals(8f, tier.m_6631_());
		assertEquals(200, tier.m_6604_());
		assertEquals(14, tier.m_6601_());
		// The item's own m_6473_ must match the tier's m_6601_ value of 14.
		assertEquals(14, hoe.m_6473_());
		assertSame(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL, onlyItemOf(tier.m_6282_()));
		TieredItem pickaxe = (TieredItem) DiamondsLuckyBlockItemsModItems.DARK_DIAMOND_PICKAXE;
		assertSame(DiamondsLuckyBlockItemsModItems.DARK_DIAMOND, onlyItemOf(pickaxe.m_43314_().m_6282_()));
	}

	@Test
	void darkDiamondArmorMaterialValues() {
		ArmorItem boots = (ArmorItem) DiamondsLuckyBlockItemsModItems.DARK_DIAMOND_ARMOR_BOOTS;
		ArmorItem helmet = (ArmorItem) DiamondsLuckyBlockItemsModItems.DARK_DIAMOND_ARMOR_HELMET;
		ArmorMaterial material = boots.m_40401_();
		// The per-slot values differ between boots and helmet, while m_7365_ gives 1024 for both.
		assertEquals(13312, material.m_7366_(boots.m_40402_()));
		assertEquals(11264, helmet.m_40401_().m_7366_(helmet.m_40402_()));
		assertEquals(1024, material.m_7365_(boots.m_40402_()));
		assertEquals(1024, helmet.m_40401_().m_7365_(helmet.m_40402_()));
		assertEquals(100, material.m_6646_());
		assertEquals(10f, material.m_6651_());
		assertEquals(0.1f, material.m_6649_());
		assertSame(DiamondsLuckyBlockItemsModItems.DARK_DIAMOND, onlyItemOf(material.m_6230_()));
		assertNull(material.m_7344_());
	}

	@Test
	void speedDiamondMaterialGlintsAndMinesFast() {
		Item material = DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_MATERIAL;
		ItemStack stack = new ItemStack(material);
		// The stack is fresh, so m_5812_ must return true without anything added to it.
		assertTrue(material.m_5812_(stack));
		assertEquals(10, material.m_6473_());
		assertEquals(100f, material.m_8102_(stack, DiamondsLuckyBlockItemsModBlocks.DARK_DIAMONDS_LOG.m_49966_()));
	}

	@Test
	void flintAndSteelModifiesAttackOnlyInTheMainHand() {
		Item flint = DiamondsLuckyBlockItemsModItems.DIAMOND_FLINT_N_STEEL;
		Multimap<Attribute, AttributeModifier> mainHand = flint.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		// iterator().next() takes the first modifier for each attribute and throws
		// NoSuchElementException if that attribute has none; with the size of 2, this means
		// exactly one modifier each.
		assertEquals(99998, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(flint.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
