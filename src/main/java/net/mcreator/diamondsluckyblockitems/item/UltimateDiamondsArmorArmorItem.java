/*
 * Defines a four-piece armor set that shares the values of one anonymous ArmorMaterial, built in
 * the abstract base constructor. Each nested subclass picks its EquipmentSlot, sets its registry
 * name and returns a fixed texture path. Each subclass also forwards every armor tick to a
 * procedure, passing only the wearing player. Per-slot numbers come from fixed four-entry arrays
 * indexed by slot.m_20749_().
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DarkDiamondArmorLeggingsTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorBodyTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorBootsTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
*	Base class for the Ultimate Diamonds armor pieces
*/
public abstract class UltimateDiamondsArmorArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own ArmorMaterial instance, but every instance returns identical
	 * values. The slot passed to ArmorItem alongside the material decides which array entries
	 * apply to that piece.
	 */
	public UltimateDiamondsArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must lie between 0 and 3 or the array access throws. For example,
				// index 0 gives 13 * 900 = 11700 and index 2 gives 16 * 900 = 14400. A new array
				// is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;//durability
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier. Index 0 returns 50 and
				// index 2 returns 500.
				return new int[]{50, 150, 500, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace. This
				// method therefore looks up the vanilla sound event on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient on every call, from a stack of the
				// ULTIMATE_DIAMONDS_MATERIAL item.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_DIAMONDS_MATERIAL));
			}

			public String m_6082_() {
				// Every piece overrides getArmorTexture with a non-null path. Forge uses that path
				// instead of one derived from this material name.
				return "ultimate_diamonds_armor_armor";
			}

			public float m_6651_() {
				return 2f;//toughness
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * The subclass constructors differ only in the slot passed up and the registry name set
	 * afterwards.
	 */
	public static class Helmet extends UltimateDiamondsArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_diamonds_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_diamonds__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimateDiamondsArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_diamonds_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_diamonds__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltimateDiamondsArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_diamonds_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_diamonds__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet, chestplate and boots of this set call the same procedures as the
			// UltimateOPDiamondArmorArmorItem pieces, so editing those procedures changes both
			// sets. The leggings here call a separate procedure.
			DarkDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimateDiamondsArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_diamonds_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_diamonds__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
