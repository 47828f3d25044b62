/*
 * Defines a material item that also works as a main-hand weapon. Its properties put it in the
 * mod's creative tab with m_41503_(6666) and COMMON rarity. The other overrides return fixed
 * numbers whatever the stack or block state, and the attribute override adds two modifiers only
 * when it is asked about the main hand.
 */
package net.mcreator.diamondsluckyblockitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IlluminatiDiamondMaterialItem extends Item {
	public IlluminatiDiamondMaterialItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(6666).m_41497_(Rarity.COMMON));
		setRegistryName("illuminati_diamond_material");
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's modifiers first keeps whatever entries the base item supplies,
			// and the two added below come after them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so 6664 and -2.4 are added to the attributes' values.
			// The inherited f_41374_ and f_41375_ fields supply their UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6664, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the parent's map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
