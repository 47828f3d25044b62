/*
 * Ranged item that starts being used on right click and shows the bow animation while held. When
 * released on the server, it fires one DiamondCrossbowEntity through its shoot() with power 1f,
 * damage 5 and knockback 5, then passes 1 to the stack's m_41622_. Firing happens only in the
 * release callback, not in the use callback.
 */
package net.mcreator.diamondsluckyblockitems.item;

import net.mcreator.diamondsluckyblockitems.entity.DiamondCrossbowEntity;
import net.mcreator.diamondsluckyblockitems.init.DiamondsLuckyBlockItemsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item that fires a DiamondCrossbowEntity when released on the server.
 */
public class DiamondCrossbowItem extends Item {
	public DiamondCrossbowItem() {
		super(new Item.Properties().m_41491_(DiamondsLuckyBlockItemsModTabs.TAB_DIAMONDS_LUCKY_BLOCK_CREATIVE_TAB).m_41503_(100));
		setRegistryName("diamond_crossbow");
	}

	/**
	 * Calls entity.m_6672_(hand) and returns SUCCESS with the held stack; nothing is fired here,
	 * so every shot goes through the later release callback.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Returns 72000 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Client levels and users that are not a ServerPlayer are skipped, so only a server player's
	 * release fires. shoot() turns power 1f into 2. The m_41622_ callback hands entity.m_7655_()
	 * to m_21190_ on the same player.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			DiamondCrossbowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
