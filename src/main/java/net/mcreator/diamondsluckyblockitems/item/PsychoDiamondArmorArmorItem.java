/*
 * Defines a four-piece armor set. The abstract base builds an anonymous armor material from fixed
 * per-slot tables and constants. Four nested subclasses each bind that material to one equipment
 * slot, a registry name and a texture path. Each piece constructed gets its own material object,
 * so these values are repeated per item rather than shared. While a piece is worn, its onArmorTick
 * passes the wearing player to the procedure for that piece.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.procedures.PsychoDiamondArmorArmorBodyTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.PsychoDiamondArmorArmorBootsTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.PsychoDiamondArmorArmorHelmetTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.PsychoDiamondArmorArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PsychoDiamondArmorArmorItem extends ArmorItem {

	public PsychoDiamondArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both tables below hold four entries indexed by slot.m_20749_(), so that index must fall
		// in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's table entry and scales it by 990, e.g. index 2 gives 16 * 990 =
				// 15840; the largest result stays far within int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 990;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table, unlike the one above: index 1 yields 6, index 2 yields 500 and
				// indexes 0 and 3 yield 100.
				return new int[]{100, 6, 500, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to minecraft, so this fetches
				// the vanilla diamond equip sound from Forge's sound registry and casts the result
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Only the mod's psycho diamond material item matches, wrapped in an ItemStack for
				// the ingredient factory.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.PSYCHO_DIAMOND_MATERIAL));
			}

			public String m_6082_() {
				return "psycho_diamond_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PsychoDiamondArmorArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry names must be unique among items; the slot suffix keeps the four pieces of
			// this set apart.
			setRegistryName("psycho_diamond_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path whatever stack, entity, slot or type is given; only the
			// leggings point at the layer_2 sheet.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-psycho_diamond__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			PsychoDiamondArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PsychoDiamondArmorArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("psycho_diamond_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-psycho_diamond__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// The chestplate routes to the Body procedure, passing only the wearing player.
			PsychoDiamondArmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PsychoDiamondArmorArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("psycho_diamond_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-psycho_diamond__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			PsychoDiamondArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PsychoDiamondArmorArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("psycho_diamond_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-psycho_diamond__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			PsychoDiamondArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
