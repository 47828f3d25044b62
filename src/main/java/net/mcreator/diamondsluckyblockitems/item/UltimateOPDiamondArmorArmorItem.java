/*
 * Defines a second four-piece armor set built the same way as the Ultimate Diamonds set. An
 * abstract base constructor supplies an anonymous ArmorMaterial whose per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(). Each nested subclass fixes its slot, registry name
 * and texture path, and forwards every armor tick to a DiamondOPArmor procedure with the player.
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
*	Base class for the Ultimate OP Diamond armor pieces
*/
public abstract class UltimateOPDiamondArmorArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own material instance with identical constant values. The slot passed
	 * alongside the material selects which array entries apply.
	 */
	public UltimateOPDiamondArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 700, compared with 900 in the Ultimate Diamonds set.
				// Index 0 gives 13 * 700 = 9100 and index 2 gives 16 * 700 = 11200, and any index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;//durability
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 1 both return 150, index 2 returns 300 and index 3 returns 100.
				return new int[]{150, 150, 300, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The unqualified ResourceLocation falls into the minecraft namespace. The lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Unlike the Ultimate Diamonds set, this Ingredient is built from
				// ULTIMATE_OP_DIAMOND_MATERIAL. It is created fresh on each call.
				return Ingredient
						.m_43927_(new ItemStack(DiamondsLuckyBlockItemsModItems.ULTIMATE_OP_DIAMOND_MATERIAL));
			}

			public String m_6082_() {
				// Every piece overrides getArmorTexture with a non-null path, so Forge uses that
				// path rather than one derived from this name.
				return "ultimate_op_diamond_armor_armor";
			}

			public float m_6651_() {
				// The Ultimate Diamonds set returns 2f here. The method below returns 1f in both
				// sets.
				return 5f;//toughness
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclass constructors differ only in slot and registry name.
	 */
	public static class Helmet extends UltimateOPDiamondArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_op_diamond_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_op_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while a player wears the piece. Only the player is
			// forwarded to the procedure.
			DiamondOPArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltimateOPDiamondArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_op_diamond_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_op_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltimateOPDiamondArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_op_diamond_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2; the other three pieces use layer_1 of the
			// ultimate_op_diamond textures.
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_op_diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces here call DiamondOPArmor procedures. The helmet, chestplate and
			// boots procedures are the same ones UltimateDiamondsArmorArmorItem calls, so edits to
			// them affect both sets.
			DiamondOPArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UltimateOPDiamondArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("ultimate_op_diamond_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamonds_lucky_block_items:textures/models/armor/diamond_things-ultimate_op_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondOPArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
