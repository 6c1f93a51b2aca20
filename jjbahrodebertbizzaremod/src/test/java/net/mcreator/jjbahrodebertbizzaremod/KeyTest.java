/*
 * Drives the ten key messages through the host's key mappings and checks what arrives on the
 * server. Results are read from the server level's entity list, the boolean game rules, the world
 * variables and the player's variables. Some reads use the client copy to check network sync. The
 * setup helpers kq, tusk and spin all tick 27 first so the first-join reset cannot undo them. Each
 * test then presses keys in the order the code requires: for example the stand must be out, via M,
 * before R, X or Y act.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules.BOMBPLANT;
import static net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules.SHAEXIST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jjbahrodebertbizzaremod.entity.*;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMobEffects;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

/** The ten key messages, pressed through the key mappings and delivered over the network. */
class KeyTest extends HostTest {
	<T> List<T> in(Class<T> type) {
		// Scans every entity in the player's server level and keeps those of the given type, cast,
		// so tests can count or inspect them.
		List<T> found = new ArrayList<>();
		for (Entity e : ((ServerLevel) host.player.f_19853_).m_8583_())
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	boolean rule(net.minecraft.world.level.GameRules.Key<net.minecraft.world.level.GameRules.BooleanValue> key) {
		return host.player.f_19853_.m_46469_().m_46207_(key);
	}

	boolean bombGlobal() {
		return WorldVariables.get(host.player.f_19853_).bombplantedglobal;
	}

	void kq() {
		run("tick 27", "give kqdisc", "use kqdisc");
	}

	void tusk() {
		// Unlike kq(), this ends with M, so Tusk act 1 is already out when a test starts.
		run("tick 27", "give tstanddic", "use tstanddic", "key M");
	}

	void spin() {
		// Same dialogue path as in HudTest: the steel ball is given before "click 2" chooses the
		// spin option.
		run("tick 27", "summon gyro", "interact gyro", "click 1", "click 1", "click 1", "give stealball", "click 2", "esc");
	}

	@Test // M: Killer Queen comes out with its sound, and goes back on the next press
	void summonKeyCallsAndDismissesKillerQueen() {
		kq();
		assertTrue(run("key M").contains("killer_queen_switch at"));
		assertEquals(1, in(KqEntity.class).size());
		// The second M press dismisses the stand that the first one summoned.
		run("key M");
		assertEquals(0, in(KqEntity.class).size());
	}

	@Test // R sneaking: the ground bomb is planted 14 ticks later
	void placeKeyPlantsAGroundBomb() {
		kq();
		run("key M", "sneak on", "key R");
		// The cooldown and busy flags, the BOMBPLANT rule and the global bomb flag are all set the
		// moment R is pressed, before the bomb exists.
		assertTrue(vars().kqdoingsmt && vars().kqsoundcd && vars().Explodecd && rule(BOMBPLANT) && bombGlobal());
		// Twenty ticks cover the 14-tick plant delay.
		assertTrue(run("tick 20").contains("firstbomb at"));
		assertEquals(1, in(BombongroundEntity.class).size());
		assertFalse(vars().kqsoundcd || vars().Explodecd);
	}

	@Test // Y: the planted bomb explodes and every flag is cleared
	void detonateKeyBlowsUpTheBomb() {
		kq();
		run("key M", "sneak on", "key R", "tick 20");
		String out = run("key Y");
		assertTrue(out.contains("[explosion] power 2.0") && out.contains("kqboom at"), out);
		assertEquals(0, in(BombongroundEntity.class).size());
		assertEquals(1, in(ExplosionEntity.class).size());
		// The cleared busy flag is checked on the client copy as well, showing the reset was sent
		// over the network.
		assertFalse(rule(BOMBPLANT) || bombGlobal() || vars().kqdoingsmt || clientVars().kqdoingsmt);
	}

	@Test // U: Sheer Heart Attack comes out once
	void thirdKeySummonsShaOnce() {
		kq();
		// The second press is refused, so there is still exactly one Sheer Heart Attack.
		run("key U", "key U");
		assertEquals(1, in(ShaEntity.class).size());
		assertTrue(rule(SHAEXIST));
	}

	@Test // X: the barrage reaches the other living things next to Killer Queen
	void barrageKeyReachesEntitiesNearKillerQueen() {
		kq();
		run("summon gyro", "key M", "key X");
		GyroEntity gyro = in(GyroEntity.class).get(0);
		assertTrue(gyro.m_21023_(JjbaHrodebertBizzareModModMobEffects.KQBARRAGEEFFECT.get()));
		// The barrage effect lands on Gyro, but the user and Killer Queen itself are left out.
		assertFalse(host.player.m_21023_(JjbaHrodebertBizzareModModMobEffects.KQBARRAGEEFFECT.get()));
		assertFalse(in(KqEntity.class).get(0).m_21023_(JjbaHrodebertBizzareModModMobEffects.KQBARRAGEEFFECT.get()));
	}

	@Test // C: each full 500 ms held gives a nail to a Tusk user and a spin to a spin user
	void reloadKeyGivesNailsAndSpin() throws InterruptedException {
		tusk();
		spin();
		// An instant press and release is under 500 ms, so it gives no nail.
		run("key C");
		assertEquals(0, vars().nail);
		run("press C");
		Thread.sleep(1000);
		run("release C");
		// One thousand ms held gives two full 500 ms steps, so this player, being both a Tusk user
		// and a spin user, gets two nails and two spin.
		assertEquals(2, vars().nail);
		assertEquals(2, vars().spin);
		assertEquals(2, clientVars().nail);
	}

	@Test // Tusk: M brings act 1 out; R shoots, Y slashes and U glides for one nail each
	void tuskKeysSpendNails() {
		tusk();
		assertEquals(1, in(T1Entity.class).size());
		// The nail count is set directly on the server variables so that the three keys below can
		// each spend one.
		vars().nail = 3;
		run("key R");
		assertEquals(1, in(NailEntity.class).size());
		assertTrue(run("key Y").contains("nailslash at"));
		assertEquals(1, in(NailscratchEntity.class).size());
		run("key U");
		assertTrue(host.player.m_21023_(MobEffects.f_19591_));
		assertEquals(0, vars().nail);
		// The client reads zero only if each spend was synced.
		assertEquals(0, clientVars().nail);
	}

	@Test // B: a spin user throws a steel ball for one spin
	void steelBallKeyThrowsABall() {
		spin();
		vars().spin = 1;
		run("key B");
		assertEquals(1, in(SbEntity.class).size());
		assertEquals(0, vars().spin);
	}

	@Test // N: golden skin while held, its effects on the next tick, off on release
	void goldenSkinKeyHoldsWhilePressed() {
		spin();
		run("press N");
		assertTrue(vars().goldenskin && clientVars().goldenskin);
		// The golden-skin flag changes on press, but its effects appear only on the following
		// tick.
		run("tick");
		assertTrue(host.player.m_21023_(MobEffects.f_19600_));
		run("release N");
		assertFalse(vars().goldenskin || clientVars().goldenskin);
	}

	@Test // 0: act 3 only once dark determination reaches 5; M then brings Tusk act 3 out
	void evolveKeyNeedsDarkDetermination() {
		run("tick 27", "give tstanddic", "use tstanddic", "effect saintpresence 10", "tick 250", "key 0");
		// Under 250 ticks of saint presence, dark determination is still below 5, so key 0 is
		// refused.
		assertTrue(vars().darkdetermination < 5);
		assertFalse(vars().act3);
		// Seventy more ticks get past the fifth 60-tick rise, so a second key 0 gives act 3.
		run("tick 70", "key 0");
		assertTrue(vars().act3 && clientVars().act3);
		run("key M");
		assertEquals(1, in(Tuskact3Entity.class).size());
		// With act 3, M brings out the act 3 stand instead of act 1.
		assertEquals(0, in(T1Entity.class).size());
	}

	@Test // no stand: none of the stand and spin keys changes anything
	void keysDoNothingWithoutAStand() {
		run("tick 27", "summon gyro");
		// Snapshots of player data, world state and the entity count, taken before the presses,
		// let the test prove that nothing changed.
		String data = run("data"), world = run("world");
		int entities = in(Entity.class).size();
		// The final "sneak on" followed by R also covers the sneaking R branch.
		String out = run("key M", "key X", "key R", "key Y", "key U", "press C", "release C", "key B", "key N", "key 0", "sneak on", "key R");
		assertEquals("", out);
		assertEquals(data, run("data"));
		assertEquals(world, run("world"));
		assertEquals(entities, in(Entity.class).size());
	}

	@Test // KQ refusals: stand not out, cooldown flags set, bomb not planted
	void kqKeysRefusedWithoutStandOrDuringCooldown() {
		kq();
		// The summon's output lines are stripped, so any text left over would come from a key that
		// acted although the stand was not out.
		assertEquals("", run("summon gyro", "sneak on", "key R", "key X", "key Y").replaceAll("\\[summon].*\n", ""));
		assertFalse(rule(BOMBPLANT) || in(GyroEntity.class).get(0).m_21023_(JjbaHrodebertBizzareModModMobEffects.KQBARRAGEEFFECT.get()));
		run("key M", "sneak off", "key R");
		assertTrue(vars().Explodecd);
		// The R presses after the first are refused while its cooldown flag holds, so only one
		// firstbomb line appears in these 15 ticks. The first press was made standing, so the
		// BOMBPLANT rule stays unset.
		String out = run("key R", "sneak on", "key R", "tick 15");
		assertEquals(1, out.split("firstbomb at", -1).length - 1);
		assertFalse(rule(BOMBPLANT));
	}

	@Test // Tusk and spin refusals: no nails, no spin, stand not near
	void tuskAndSpinKeysRefusedWithoutNailsSpinOrStand() {
		tusk();
		spin();
		assertEquals("", run("key R", "key Y", "key U", "key B"));
		// With no nails and no spin, the only entities are the player, act 1 and Gyro, so no
		// projectile or slash entity was made.
		assertTrue(in(Player.class).size() + in(T1Entity.class).size() + in(GyroEntity.class).size() == in(Entity.class).size());
		assertFalse(host.player.m_21023_(MobEffects.f_19591_));
		// After tusk() already pressed M, this second M press takes act 1 back in, so Y is refused
		// even with a nail.
		run("key M");
		vars().nail = 1;
		assertEquals("", run("key Y"));
		assertEquals(1, vars().nail);
	}
}
