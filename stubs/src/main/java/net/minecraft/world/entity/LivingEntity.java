// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a living entity: health, hurt (no hit immunity) and death, active effects, and the Forge living tick event.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	/** Entity tick (base tick, effects), then LivingTickEvent. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	/** At health 0 dies (m_6667_) and is removed; ticks the effects. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && !m_213877_()) {
			m_6667_(DamageSource.f_19318_);
			m_142687_(RemovalReason.KILLED);
		}
		m_21217_();
	}

	/**
	 * Empty here; the game's die posts Forge's LivingDeathEvent, which can cancel the death, and
	 * drops loot.
	 */
	public void m_6667_(DamageSource source) {
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** Lowers health; at 0 dies (m_6667_) and is removed. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No Forge attack, hurt or damage events are posted, and neither armour nor effects such
		// as resistance lower the amount, unlike the game.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			m_6667_(source);
			// Removed at once; the game keeps a dead entity for its death animation and removes it
			// twenty ticks later.
			m_142687_(RemovalReason.KILLED);
		}
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** Only players hold items here. */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!f_19853_.m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!f_19853_.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Ticks each effect active at the start of the tick and still active; one that runs out is removed (m_6386_). */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {
			}) && activeEffects.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		if (!activeEffects.isEmpty()) {
			ListTag effects = new ListTag();
			activeEffects.values().forEach(e -> effects.add(e.m_19555_(new CompoundTag())));
			tag.m_128365_("ActiveEffects", effects);
		}
	}

	/** Reads health and effects back; an effect is added as by m_7292_ (so one already active with the same values is left as it is). */
	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++)
			m_7292_(MobEffectInstance.m_19560_(effects.m_128728_(i)));
	}
}
