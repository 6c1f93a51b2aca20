// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an arrow: flies by its motion (drag 0.99, gravity 0.05) and hits the first living entity, not its owner, whose box it enters.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** Never true here: there are no blocks to stick in. */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Knockback is not modelled (living entities do not move here). */
	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1);
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_() && e.m_6084_() && !pierced.contains(e))) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && at.get().m_82557_(from) < nearest) {
				nearest = at.get().m_82557_(from);
				hit = e;
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		if (m_213877_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	/** Hurts the entity by speed x base damage (rounded up); the arrow is gone unless it still pierces. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		// No critical bonus is added here; the game adds a random extra for critical arrows and
		// clamps the product before rounding up.
		entity.m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		pierced.add(entity);
		// A hit always counts here, even if the hurt fails; the game bounces a non-piercing arrow
		// back at a tenth of its speed.
		if (pierced.size() > pierceLevel)
			m_146870_();
	}
}
