/*
 * Defines four armor pieces that share one material. The abstract base builds an anonymous
 * ArmorMaterial from fixed four-entry tables and constants, and each nested subclass gives its
 * slot, creative-tab properties and registry name. Every piece returns a fixed texture path and,
 * on each armor tick, passes the wearing player to its own tick procedure, so what the armor does
 * while worn lives in those procedures.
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

/**
 * Only the nested pieces are instantiated; each one calls this constructor once with its own slot
 * and properties.
 */
public abstract class GodDiamondArmorArmorItem extends ArmorItem {
	public GodDiamondArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, and all of them behave
		// identically.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales a base value chosen by the slot's m_20749_ index by 900: index 0 gives 13
				// * 900 = 11700 and index 3 gives 11 * 900 = 9900; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second, unscaled table, where indices 0 and 3 both
				// give 150, index 1 gives 200 and index 2 gives 500.
				return new int[]{150, 200, 500, 150}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound comes from the Forge sound registry on each call; with no namespace in
				// the key, ResourceLocation resolves it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new one-item Ingredient is built from GOD_DIAMOND_MATERIAL on every call, so
				// the mod's item field is read only at call time.
				return Ingredient.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.GOD_DIAMOND_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "god_diamond_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns the constant 2, while the next override returns 0f; neither depends on
				// the slot.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodDiamondArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("god_diamond_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument; of the four pieces, only the leggings return the
			// layer_2 texture.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-god_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge runs this each tick the piece is worn; the procedure receives only the player,
			// not the stack or the level.
			DiamondLuckyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodDiamondArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("god_diamond_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-god_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondLuckyArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodDiamondArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("god_diamond_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-god_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondLuckyArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GodDiamondArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("god_diamond_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-god_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondLuckyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
