/*
 * Follows the player's variables through server ticks, relogs and queued delayed work, comparing
 * the server copy with the client's synced copy. The amp helper turns an effect's presence and
 * amplifier into one number, so absence and level can be asserted alike. The tests fix exact tick
 * counts at which state changes, such as stamina reaching its cap, each 60-tick dark-determination
 * rise, the 26-tick first-join reset and the delays of the queued flag resets.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables.MapVariables;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables.PlayerVariables;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

/** Player state over ticks, logins and queued work. */
class PlayerStateTest extends HostTest {
	boolean kquser() {
		return WorldVariables.get(host.player.f_19853_).kquser;
	}

	int amp(MobEffect effect) {
		// Returns -1 when the effect is absent, which can never be a real amplifier, since
		// amplifiers start at 0.
		return host.player.m_21023_(effect) ? host.player.m_21124_(effect).m_19564_() : -1;
	}

	/** Becomes the KQ user after the first-join reset and summons the stand. */
	void kq() {
		run("tick 27", "give kqdisc", "use kqdisc", "key M");
	}

	@Test
	void staminaRegeneratesUpTo49() {
		run("tick 280");
		// After 280 ticks stamina is exactly 49. One more tick adds 0.175, giving 49.175, and then
		// it stops rising, because regeneration only runs while stamina is at or below 49.
		assertEquals(49, vars().Kqstamina, 1e-9);
		run("tick");
		assertEquals(49.175, vars().Kqstamina, 1e-9);
		run("tick 10");
		assertEquals(49.175, vars().Kqstamina, 1e-9);
		assertEquals(49.175, clientVars().Kqstamina, 1e-9);
	}

	@Test
	void darkDeterminationRisesEvery60TicksAndEachLevelApplies() {
		// Fifty-nine ticks are not enough for the first rise, but by the 61st tick one level has
		// come.
		run("effect saintpresence 40", "tick 59");
		assertEquals(0, vars().darkdetermination);
		run("tick", "tick");
		assertEquals(1, vars().darkdetermination);
		assertEquals(1, amp(MobEffects.f_19606_));
		assertEquals(1, amp(MobEffects.f_19612_));
		assertEquals(-1, amp(MobEffects.f_19600_));
		// With 240 more ticks, 301 in all, five levels have been reached, and the amplifiers below
		// reflect level 5.
		run("tick 240");
		assertEquals(5, vars().darkdetermination);
		assertEquals(2, amp(MobEffects.f_19612_));
		assertEquals(1, amp(MobEffects.f_19600_));
	}

	@Test
	void goldenSkinAppliesItsEffectsEveryTickAndTheyLapseAfter() {
		run("summon gyro", "give stealball", "interact gyro", "click 1", "click 1", "click 1", "click 2", "esc", "press N", "tick 20");
		assertTrue(vars().goldenskin && clientVars().goldenskin);
		assertEquals(1, amp(MobEffects.f_19600_));
		assertEquals(1, amp(MobEffects.f_19619_));
		assertEquals(1, amp(MobEffects.f_19606_));
		assertEquals(2, amp(MobEffects.f_19597_));
		// A duration of only 5 ticks shows the effects are reapplied every tick while golden skin
		// is on.
		assertEquals(5, host.player.m_21124_(MobEffects.f_19597_).m_19557_());
		// After release, the last 5-tick effect is still there after 4 ticks, and it lapses on the
		// 5th.
		run("release N", "tick 4");
		assertFalse(vars().goldenskin || clientVars().goldenskin);
		assertEquals(1, amp(MobEffects.f_19600_));
		run("tick");
		for (MobEffect e : new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19619_, MobEffects.f_19606_, MobEffects.f_19597_})
			assertEquals(-1, amp(e));
	}

	@Test
	void firstJoinResetRuns26TicksAfterTheFirstLogin() {
		// No "tick 27" first, so the reset has not yet run at tick 25 and the disc's effects are
		// still visible.
		run("give kqdisc", "use kqdisc", "tick 25");
		assertTrue(vars().kquserlocal && kquser());
		assertFalse(vars().firstjoin);
		run("tick");
		// On the 26th tick the reset marks first join as done and clears the KQ user flags on the
		// server, the client and both world copies.
		assertTrue(vars().firstjoin && clientVars().firstjoin);
		assertFalse(vars().kquserlocal || clientVars().kquserlocal);
		assertFalse(kquser() || WorldVariables.get(Minecraft.m_91087_().f_91073_).kquser);
	}

	@Test
	void everyLoginClearsTheDoingSomethingFlags() {
		kq();
		run("key R");
		assertTrue(vars().kqdoingsmt && vars().kqsoundcd && vars().Explodecd);
		// The busy flag is also saved in the player data, so the relog below really has a set flag
		// to clear.
		assertTrue(host.exec("data").contains("kqdoingsmt:1b"));
		run("relog");
		PlayerVariables v = vars(), c = clientVars();
		assertFalse(v.kqdoingsmt || v.kqsoundcd || v.Explodecd);
		assertFalse(c.kqdoingsmt || c.kqsoundcd || c.Explodecd);
	}

	@Test
	void relogKeepsVariablesAndWorldAndMapVariables() {
		kq();
		run("summon gyro", "give stealball", "interact gyro", "click 1", "click 1", "click 1", "click 2", "esc",
				"give standlevelrune", "use standlevelrune", "effect saintpresence 10", "tick 60");
		// The NBT string covers every player variable, so comparing it checks them all at once, on
		// both server and client.
		String before = vars().writeNBT().toString();
		assertTrue(before.contains("spinuser:1b") && before.contains("usablerune:1.0d") && before.contains("darkdetermination:1.0d"), before);
		run("relog");
		assertEquals(before, vars().writeNBT().toString());
		assertEquals(before, clientVars().writeNBT().toString());
		assertTrue(kquser() && WorldVariables.get(Minecraft.m_91087_().f_91073_).kquser);
		assertTrue(MapVariables.get(host.player.f_19853_).canplayerhavedarkdetermination);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).canplayerhavedarkdetermination);
	}

	@Test
	void queuedWorkRunsAfterItsCountAndNestedWorkWaitsItsOwn() {
		kq();
		// R queues work that clears the busy flag after 94 ticks, so it is still set at 93.
		run("key R", "tick 93");
		assertTrue(vars().kqdoingsmt);
		run("tick");
		assertFalse(vars().kqdoingsmt || clientVars().kqdoingsmt);
		// The sound cooldown is queued by the first work when it runs, so it waits its own 80
		// ticks from then.
		assertTrue(vars().kqsoundcd);
		run("tick 79");
		assertTrue(vars().kqsoundcd);
		run("tick");
		assertFalse(vars().kqsoundcd || clientVars().kqsoundcd);
	}

	@Test
	void noRegenWhileBusyNoRiseWithSwitchOffNoResetOnSecondLogin() {
		kq();
		// The first-join reset already ran during kq(), so this second login resets nothing. No
		// saint presence was given, so no dark determination rises in 61 ticks.
		run("relog", "tick 61");
		assertTrue(vars().kquserlocal && vars().firstjoin && kquser());
		assertEquals(0, vars().darkdetermination);
		assertEquals(-1, amp(MobEffects.f_19606_));
		run("key R");
		double stamina = vars().Kqstamina;
		run("tick 20");
		// While R keeps the player busy, stamina does not regenerate, on either side.
		assertEquals(stamina, vars().Kqstamina);
		assertEquals(stamina, clientVars().Kqstamina);
	}
}
