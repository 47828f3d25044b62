/*
 * Defines a four-piece armor set whose pieces all use an anonymous ArmorMaterial built in the
 * abstract base constructor, so the pieces report the same numbers except where a lookup is
 * indexed by slot. Each nested subclass fixes its EquipmentSlot, adds itself to the mod's creative
 * tab, sets its registry name and returns a texture path. Only the leggings point at the layer_2
 * image; the other three use layer_1. The repair ingredient reads
 * DiamondsLuckyBlockItemsModItems.ILLUMINATI_DIAMOND_MATERIAL each time that method is called, not
 * when the armor is constructed.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IlluminatiDiamondArmorArmorItem extends ArmorItem {
	public IlluminatiDiamondArmorArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call creates its own anonymous material. Every value it returns is a
		// constant or a fixed lookup, so these instances behave alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four bases, which is then scaled by
				// 900. Index 0 gives 13 * 900 = 11700 and index 3 gives 11 * 900 = 9900. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above but without scaling, so index 2 yields
				// 300 directly.
				return new int[]{250, 200, 300, 250}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built from a string with no colon falls in the minecraft
				// namespace. The registry result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on every call from the current value of
				// the item field.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ILLUMINATI_DIAMOND_MATERIAL));
			}

			public String m_6082_() {
				return "illuminati_diamond_armor_armor";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends IlluminatiDiamondArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("illuminati_diamond_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this path is returned for
			// any call.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-illuminati_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends IlluminatiDiamondArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("illuminati_diamond_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-illuminati_diamond__layer_1.png";
		}
	}

	public static class Leggings extends IlluminatiDiamondArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("illuminati_diamond_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 image.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-illuminati_diamond__layer_2.png";
		}
	}

	public static class Boots extends IlluminatiDiamondArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("illuminati_diamond_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-illuminati_diamond__layer_1.png";
		}
	}
}
