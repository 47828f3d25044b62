/*
 * A plain item that stacks to one, has EPIC rarity and sits in the mod's creative tab. Its
 * overrides return constants for every stack and block state. When held in the main hand, it adds
 * two fixed attribute modifiers on top of the inherited ones.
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

public class DiamondFlintNSteelItem extends Item {
	public DiamondFlintNSteelItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("diamond_flint_n_steel");
	}

	@Override
	public int m_6473_() {
		// Always 100, with no dependence on any stack.
		return 100;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0 for every stack.
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers. Every other slot gets exactly what the
		// superclass returns.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps them. The multimap allows several
			// modifiers under the same attribute, so nothing is replaced.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 99998 as an ADDITION modifier to Attributes.f_22281_, using the inherited id
			// f_41374_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 99998, AttributeModifier.Operation.ADDITION));
			// Adds -2.4 as an ADDITION modifier to Attributes.f_22283_, using the inherited id
			// f_41375_.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// A new immutable multimap is built on each call, so callers can't change a shared
			// copy.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state, so this check never depends on the block.
		return true;
	}
}
