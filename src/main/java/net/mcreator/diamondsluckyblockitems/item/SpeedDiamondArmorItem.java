/*
 * Defines a four-piece speed armor set on a shared pattern. An abstract base wraps an anonymous
 * armor material built from per-slot tables and constants. Nested Helmet, Chestplate, Leggings and
 * Boots subclasses fix the slot, registry name and texture. All four tick handlers call
 * SpeedDiamondArmorHelmetTickEventProcedure with the wearing player, so each worn piece triggers
 * that same procedure separately.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.procedures.SpeedDiamondArmorHelmetTickEventProcedure;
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

public abstract class SpeedDiamondArmorItem extends ArmorItem {

	public SpeedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is made per piece; both tables need slot.m_20749_() in 0 to 3,
		// or the array lookup throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 1000, e.g. index 1 gives 15 * 1000 = 15000, and index
				// 2 gives the maximum, 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: 150 at indexes 0 and 3, 200 at index 1, and 500 at
				// index 2.
				return new int[]{150, 200, 500, 150}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// An unprefixed ResourceLocation means the minecraft namespace, so the vanilla
				// diamond equip sound is read from Forge's registry and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Only the speed diamond material item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.SPEED_DIAMOND_MATERIAL));
			}

			public String m_6082_() {
				return "speed_diamond_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpeedDiamondArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speed_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-speed_diamond__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpeedDiamondArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speed_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-speed_diamond__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpeedDiamondArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speed_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture sheet; the other three pieces return the
			// layer_1 path.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-speed_diamond__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpeedDiamondArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speed_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-speed_diamond__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots, like the other three pieces, forward only the player to the helmet-named
			// procedure.
			SpeedDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
