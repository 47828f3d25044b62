/*
 * Defines four wearable pieces that share one anonymous ArmorMaterial, built inside the abstract
 * base constructor, so each piece gets its own material instance with identical values. Each
 * nested subclass fixes its EquipmentSlot, passes TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB through
 * m_41491_ and sets its registry name. It then returns a fixed texture path and forwards each
 * armor tick for the wearing player to its own procedure class.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModItems;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.mcreator.diamondsluckyblockitems.procedures.DDBSProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DDCHProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DDLGProcedure;
import net.mcreator.diamondsluckyblockitems.procedures.DarkDiamondArmorHelmetTickEventProcedure;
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

public abstract class DarkDiamondArmorItem extends ArmorItem {
	public DarkDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four base values, which is then
				// multiplied by 1024. Index 0 gives 13 * 1024 = 13312, and index 3 gives 11 * 1024
				// = 11264. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every in-range slot yields 1024, but the array lookup still throws for an index
				// outside 0..3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla item.armor.equip_netherite event in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new DARK_DIAMOND stack is wrapped on every call, so the result follows
				// whatever that field holds at call time.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.DARK_DIAMOND));
			}

			@Override
			public String m_6082_() {
				return "dark_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			// The registry name must be set in the constructor, before the item is registered, and
			// each of the four pieces uses a distinct name.
			setRegistryName("dark_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 sheet, and only the leggings use
			// layer_2.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-dark_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the piece is worn and passes only the player, so the
			// procedure never sees the stack or the level.
			DarkDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-dark_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DDCHProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw from the layer_2 sheet, unlike the other three pieces.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-dark_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DDLGProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-dark_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DDBSProcedure.execute(entity);
		}
	}
}
