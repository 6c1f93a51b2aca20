/*
 * Each time a living entity ticks, checks whether it is one of ten animated entity types and, if
 * so, moves any animation name waiting in its synced value into its animationprocedure field, then
 * resets the synced value to "undefined". The synced value therefore works as a one-shot request
 * that is consumed on the first tick that sees it, while animationprocedure keeps the last
 * requested name. The annotation has no bus argument, so the handler listens on Forge's game event
 * bus rather than the mod bus.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.entity.ExplosionEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.GyroEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ShaEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ShadefenderEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T1Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T2Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Tuskact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeportalEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is missing, so none of the type checks below
		// runs against null.
		if (event == null || event.getEntity() == null)
			return;
		// Each block repeats the same hand-off for one class, matched by name rather than through
		// a common supertype, so a new animated type needs its own copy of the block.
		if (event.getEntity() instanceof KqEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			// The string "undefined" marks that no request is pending; because equals is called on
			// the returned value, getSyncedAnimation must not return null here.
			if (!syncedAnimation.equals("undefined")) {
				// Clearing the synced value before copying stops the next tick from applying the
				// same request again: a pending "attack" is copied once, the following tick sees
				// "undefined" and animationprocedure stays "attack".
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ExplosionEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShadefenderEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof T1Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof T2Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GyroEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Tuskact3Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WormholeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WormholeportalEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
	}
}
