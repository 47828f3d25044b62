/*
 * Defines four armor pieces that share one material. The abstract base class builds an anonymous
 * ArmorMaterial whose per-slot values come from fixed four-entry tables. Each nested subclass
 * supplies its equipment slot, its creative-tab properties and its registry name. Each piece
 * returns a fixed texture path and, on every armor tick, hands the wearing player to its own tick
 * procedure, so what each piece does while worn lives in those procedures.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorBodyTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorBootsTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorHelmetTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondOPArmorArmorLeggingsTickEventProcedure;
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
 * The class is abstract, so only the four nested pieces are instantiated; each one passes its own
 * slot and properties to this single constructor.
 */
public abstract class DiamondOPArmorArmorItem extends ArmorItem {
	public DiamondOPArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for every piece constructed, so the pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index and multiplies it by 900, so
				// index 2 gives 16 * 900 = 14400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table without scaling, so index 1 gives 300
				// and index 2 gives 500.
				return new int[]{50, 300, 500, 150}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call; the key has no
				// namespace, so ResourceLocation resolves it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new one-item Ingredient on each call from the mod's DIAMOND_OP_MATERIAL
				// field, which is read when this is called rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.DIAMOND_OP_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "diamond_op_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondOPArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_op_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path whatever stack, entity, slot or type is given; of the four pieces,
			// only the leggings point at the layer_2 file.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_op__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn; only the player is forwarded, so
			// the stack and level go unused.
			DiamondOPArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondOPArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_op_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_op__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DiamondOPArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_op_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_op__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DiamondOPArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_op_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_op__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
