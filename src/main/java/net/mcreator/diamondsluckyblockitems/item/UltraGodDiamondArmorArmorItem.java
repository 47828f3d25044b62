/*
 * Defines one armor set. The base constructor builds the shared material values as an anonymous
 * ArmorMaterial, and four nested subclasses supply one piece per equipment slot. Each subclass
 * fixes its slot, creative tab and registry name, and gives Forge a texture path. Each also
 * forwards every armor tick of the wearing player to its own procedure class. The base class is
 * abstract, so pieces exist only through these subclasses.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DarkDiamondArmorBodyTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DarkDiamondArmorBootsTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DarkDiamondArmorHelmetTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DarkDiamondArmorLeggingsTickEventProcedure;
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

public abstract class UltraGodDiamondArmorArmorItem extends ArmorItem {
	public UltraGodDiamondArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base value by the slot's m_20749_() index and multiplies it by
				// 1000, so index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000; an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every slot gets 1000; the array keeps the same
				// indexing and bounds as the lookup above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge registry by its ResourceLocation on each call;
				// the cast narrows the registry's return type to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads the static ULTRA_GOD_DIAMOND_MATERIAL field each time the method runs
				// instead of capturing it when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTRA_GOD_DIAMOND_MATERIAL));
			}

			public String m_6082_() {
				// All four pieces share this one string because they share this one material
				// instance.
				return "ultra_god_diamond_armor_armor";
			}

			public float m_6651_() {
				return 10F;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltraGodDiamondArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			// Each subclass sets a distinct Forge registry name, so the four pieces register as
			// separate items.
			setRegistryName("ultra_god_diamond_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored; the helmet, chestplate and boots all return
			// this same layer_1 path.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultra_god_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are dropped, so the
			// procedure cannot tell which stack triggered it.
			DarkDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltraGodDiamondArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultra_god_diamond_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultra_god_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltraGodDiamondArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultra_god_diamond_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultra_god_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltraGodDiamondArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultra_god_diamond_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultra_god_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkDiamondArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
