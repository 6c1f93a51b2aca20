/*
 * Runs on each active tick of the barrage effect and hits every affected entity except a KqEntity
 * or one whose kquserlocal flag is set. Each hit sets NoAI, deals damage and refreshes a short
 * effect.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KqbarrageeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).kquserlocal)) {
			if (!(entity instanceof KqEntity)) {
				{
					// The tag is first filled from the entity by m_20240_, then NoAI is added and
					// it is passed back through m_20258_, so its other values come from the entity
					// itself.
					CompoundTag _compoundTag = new CompoundTag();
					entity.m_20240_(_compoundTag);
					_compoundTag.m_128379_("NoAI", true);
					entity.m_20258_(_compoundTag);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Killer queen barrage").m_19380_(), 0.6f);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
			}
		}
	}
}
