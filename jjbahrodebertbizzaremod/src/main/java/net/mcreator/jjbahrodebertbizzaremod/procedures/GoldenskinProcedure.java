/*
 * At the end phase of every player tick, reapplies four mob effects to a player whose goldenskin
 * capability flag is set. Each effect lasts 5 ticks and is renewed every tick. While the flag
 * stays true the effects never lapse, and once it is cleared they run out within 5 ticks.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenskinProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the effects are applied once per tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).goldenskin) {
			if (entity instanceof LivingEntity _entity) {
				// The arguments are the effect, a duration of 5 ticks, amplifier 1 (level II), and
				// false for ambient and for particles. The effect therefore shows no particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// This effect uses amplifier 2, one level above the other three.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
			}
		}
	}
}
