// Stand-in for Minecraft 1.18.2, not the real class: only what the mod uses, with plain behaviour.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Keeps one instance per effect; a new effect is told it was added. */
	public boolean m_7292_(MobEffectInstance instance) {
		// A repeated effect replaces the old instance and still gives true, unlike Minecraft,
		// which merges the two.
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** Removes every effect, telling each one it was removed. */
	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		List<MobEffectInstance> removed = List.copyOf(activeEffects.values());
		activeEffects.clear();
		for (MobEffectInstance instance : removed)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The full amount is taken, unlike Minecraft, which first lowers it by armor.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts drawing or eating the item in that hand. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Shows a broken item's particles to watching players; nothing is shown here. */
	public void m_21190_(InteractionHand hand) {
	}
}
