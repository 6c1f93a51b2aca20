/*
 * Integration tests that drive a running game through HostTest's run verbs, such as ticks,
 * commands and key presses. They then inspect server state, client copies of synced variables, and
 * game rules. Helpers fetch the server level, find the first entity of a class, read a boolean
 * rule and make the player a KQ user. Most checks pin the exact tick at which something changes.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jjbahrodebertbizzaremod.entity.GyroEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ShaEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholedefenderEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeportalEntity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMobEffects;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables.MapVariables;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

/** Entity, effect and dimension hooks, run by the game through the host's verbs. */
class EntityTest extends HostTest {
	ServerLevel level() {
		return host.server.m_129783_();
	}

	<T extends Entity> T one(Class<T> type) {
		// Returns the first match in iteration order and fails with the class name when none
		// exists.
		for (Entity e : level().m_8583_())
			if (type.isInstance(e))
				return type.cast(e);
		throw new AssertionError("no " + type.getSimpleName());
	}

	boolean rule(GameRules.Key<GameRules.BooleanValue> key) {
		return level().m_46469_().m_46207_(key);
	}

	void becomeKqUser() {
		// Waits 27 ticks, then gives and uses the KQ disc, in that order.
		run("tick 27", "give kqdisc", "use kqdisc");
	}

	@Test
	void kqTickResetsTheAura() {
		run("tick 20"); // lets earlier worlds' queued syncs run first
		// The aura is set on the server and synced, so the client also starts from true.
		WorldVariables.get(level()).kqaura = true;
		WorldVariables.get(level()).syncData(level());
		run("summon kq", "tick 19");
		// Nineteen ticks after the summon the client still sees true; two ticks later both sides
		// read false.
		assertTrue(WorldVariables.get(Minecraft.m_91087_().f_91073_).kqaura);
		run("tick 2");
		assertFalse(WorldVariables.get(level()).kqaura);
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).kqaura);
	}

	@Test
	void wormholeDiesAfterAHundredTicks() {
		run("summon wormhole", "tick 100");
		WormholeEntity wormhole = one(WormholeEntity.class);
		run("tick");
		// The wormhole survives the first 100 ticks and is both removed and dead on tick 101.
		assertTrue(wormhole.m_213877_() && wormhole.m_21224_());
	}

	@Test
	void portalPlaysDeathThenIsRemoved() {
		run("summon wormholeportal", "tick 20");
		WormholeportalEntity portal = one(WormholeportalEntity.class);
		// At tick 20 the synced value is death. The next tick copies it into animationprocedure
		// and resets the synced value to undefined.
		assertEquals("death", portal.getSyncedAnimation());
		run("tick");
		assertEquals("death", portal.animationprocedure);
		assertEquals("undefined", portal.getSyncedAnimation());
		run("tick 8");
		assertFalse(portal.m_213877_());
		run("tick");
		// Removal lands on tick 30: the portal is still present after 29 ticks and gone one tick
		// later.
		assertTrue(portal.m_213877_());
	}

	@Test
	void syncedAnimationIsCopiedOnTheNextTick() {
		becomeKqUser();
		run("key M", "key R");
		KqEntity kq = one(KqEntity.class);
		assertEquals("empty", kq.animationprocedure);
		run("tick");
		// The synced animation set by key R reaches animationprocedure only one tick later.
		assertEquals("plant.model.new", kq.animationprocedure);
	}

	@Test
	void aMobTargetingShaStopsItsAiForOneTick() {
		run("summon sha", "summon gyro", "summon wormholedefender", "target wormholedefender sha", "target wormholedefender gyro");
		ShaEntity sha = one(ShaEntity.class);
		// Sha's AI flag is set while Gyro, also targeted, keeps its AI, and Sha's flag clears
		// after one tick.
		assertTrue(sha.m_21525_());
		assertFalse(one(GyroEntity.class).m_21525_());
		run("tick");
		assertFalse(sha.m_21525_());
	}

	@Test
	void shaDeathClearsTheShaRule() {
		becomeKqUser();
		run("key U");
		ShaEntity sha = one(ShaEntity.class);
		// Key U spawns Sha and sets SHAEXIST. Under the barrage, Sha lasts 16 ticks, and the rule
		// clears on the 17th along with Sha's removal.
		assertTrue(rule(JjbaHrodebertBizzareModModGameRules.SHAEXIST));
		run("effect kqbarrageeffect 40 sha", "tick 16");
		assertTrue(rule(JjbaHrodebertBizzareModModGameRules.SHAEXIST));
		run("tick");
		assertTrue(sha.m_213877_());
		assertFalse(rule(JjbaHrodebertBizzareModModGameRules.SHAEXIST));
	}

	@Test
	void bleedingHurtsEveryTwentyOneTicks() {
		run("effect bleeding 100", "tick 20");
		// Bleeding does no damage for 20 ticks, one point on tick 21, and one more 21 ticks later.
		assertEquals(20, host.player.m_21223_());
		run("tick");
		assertEquals(19, host.player.m_21223_());
		run("tick 21");
		assertEquals(18, host.player.m_21223_());
	}

	@Test
	void saintPresenceAllowsDarkDeterminationAndStopsBleeding() {
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).canplayerhavedarkdetermination);
		run("effect bleeding 100", "effect saintpresence 40");
		// The start hook's sync makes the client copy true before any tick, and bleeding is gone
		// after one tick.
		assertTrue(MapVariables.get(level()).canplayerhavedarkdetermination);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).canplayerhavedarkdetermination);
		run("tick");
		assertFalse(host.player.m_21023_(JjbaHrodebertBizzareModModMobEffects.BLEEDING.get()));
	}

	@Test
	void kqBarrageEffectStopsAndHurtsTillItEnds() {
		run("summon wormholedefender", "effect kqbarrageeffect 10 wormholedefender");
		WormholedefenderEntity mob = one(WormholedefenderEntity.class);
		assertTrue(mob.m_21525_());
		run("tick 9");
		assertTrue(mob.m_21525_());
		// At 0.6 damage per tick, 10 - 9 * 0.6 = 4.6 health after 9 ticks. On tick 10 the effect
		// ends and the AI returns.
		assertEquals(10 - 9 * 0.6f, mob.m_21223_(), 0.001);
		assertTrue(mob.m_21023_(MobEffects.f_19613_));
		run("tick");
		assertFalse(mob.m_21525_());
		assertFalse(mob.m_21023_(JjbaHrodebertBizzareModModMobEffects.KQBARRAGEEFFECT.get()));
	}

	@Test
	void kqBarrageEffectSparesTheKqUserAndKq() {
		becomeKqUser();
		run("key M", "effect kqbarrageeffect 10", "effect kqbarrageeffect 10 kq", "tick 5");
		KqEntity kq = one(KqEntity.class);
		// Over five ticks neither KQ nor the KQ user loses health or gains the side effect.
		assertEquals(kq.m_21233_(), kq.m_21223_());
		assertFalse(kq.m_21023_(MobEffects.f_19613_));
		assertEquals(20, host.player.m_21223_());
		assertFalse(host.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void setBombHitPlantsABomb() {
		becomeKqUser();
		run("key M", "summon gyro", "key R");
		String out = run("tick 16");
		GyroEntity gyro = one(GyroEntity.class);
		// Sixteen ticks after key R, the Gyro carries the bomb tag, the rule and the global flag
		// are on, and both commands ran.
		assertTrue(gyro.getPersistentData().m_128471_("bombplanted"));
		assertTrue(rule(JjbaHrodebertBizzareModModGameRules.BOMBPLANT));
		assertTrue(WorldVariables.get(level()).bombplantedglobal);
		assertTrue(WorldVariables.get(Minecraft.m_91087_().f_91073_).bombplantedglobal);
		assertTrue(out.contains("[command] tag @e[sort= nearest , limit= 1] add bomb.plantd"), out);
		assertTrue(out.contains("[command] team join bomb @e[sort= nearest ,limit=1]"), out);
	}

	@Test
	void setBombEffectSparesTheKqUser() {
		becomeKqUser();
		String out = run("effect setbombtotrue 20", "tick");
		// On the KQ user the effect plants nothing and runs no command.
		assertFalse(host.player.getPersistentData().m_128471_("bombplanted"));
		assertFalse(rule(JjbaHrodebertBizzareModModGameRules.BOMBPLANT));
		assertFalse(WorldVariables.get(level()).bombplantedglobal);
		assertFalse(out.contains("[command]"), out);
	}

	@Test
	void wormholeDimensionSetsAndClearsTheFlag() {
		run("dimension minecraft:the_nether");
		// The nether leaves the flag off. Entering the wormhole dimension sets it on server and
		// client, and the overworld clears both.
		assertFalse(vars().insideofwormhole);
		run("dimension jjba_hrodebert_bizzare_mod_:wormholedimension");
		assertTrue(vars().insideofwormhole);
		assertTrue(clientVars().insideofwormhole);
		run("dimension minecraft:overworld");
		assertFalse(vars().insideofwormhole);
		assertFalse(clientVars().insideofwormhole);
	}
}
