/*
 * An abstract armor base that builds one anonymous ArmorMaterial of fixed values for each piece
 * created. Four nested subclasses fix the equipment slot, registry name, texture path and
 * worn-tick procedure. Each subclass passes its slot and creative-tab properties up to this
 * constructor. Each piece's onArmorTick hands only the wearing player to its own procedure,
 * without the stack or the world.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondLuckyArmorBodyTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondLuckyArmorBootsTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondLuckyArmorHelmetTickEventProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DiamondLuckyArmorLeggingsTickEventProcedure;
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

public abstract class DiamondLuckyArmorItem extends ArmorItem {
	public DiamondLuckyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece gets its own material instance. All the values are constants, so every
		// instance behaves the same.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a new array by slot.m_20749_() and multiplies by 100. For example,
				// index 0 gives 13 × 100 = 1300 and index 3 gives 11 × 100 = 1100. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling. Index 1 gives 30 and index 2 gives 40, with the
				// same 0–3 range limit.
				return new int[]{10, 30, 40, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. A ResourceLocation
				// with no namespace falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Built from one stack of DIAMOND_LUCKY, which is read when the method is called.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.DIAMOND_LUCKY));
			}

			public String m_6082_() {
				// All four pieces share this material name string.
				return "diamond_lucky_armor";
			}

			// Constant 8 for all pieces.
			public float m_6651_() {
				return 8;
			}

			// Constant 1 for all pieces.
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	/**
	 * The head piece, registered as "diamond_lucky_armor_helmet".
	 */
	public static class Helmet extends DiamondLuckyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_lucky_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns a fixed layer_1 path. The helmet, chestplate and
			// boots use layer_1, and only the leggings use layer_2.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_lucky__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each tick the piece is worn. Only the player is forwarded.
			DiamondLuckyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chest piece, registered as "diamond_lucky_armor_chestplate", with the body tick
	 * procedure.
	 */
	public static class Chestplate extends DiamondLuckyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_lucky_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 texture as the helmet and boots.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_lucky__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the wearing player to the body procedure.
			DiamondLuckyArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The legs piece, registered as "diamond_lucky_armor_leggings".
	 */
	public static class Leggings extends DiamondLuckyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_lucky_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture path.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_lucky__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the wearing player to the leggings procedure.
			DiamondLuckyArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The feet piece, registered as "diamond_lucky_armor_boots".
	 */
	public static class Boots extends DiamondLuckyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("diamond_lucky_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses layer_1, like the helmet and chestplate.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-diamond_lucky__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the wearing player to the boots procedure.
			DiamondLuckyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
