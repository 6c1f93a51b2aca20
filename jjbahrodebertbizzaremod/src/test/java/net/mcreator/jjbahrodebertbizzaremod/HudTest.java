/*
 * Checks the HUD overlay output by counting texture names in the host's "hud" text. Each test
 * first runs "tick 27" so the first-join reset, which fires on the 26th tick after login, has
 * already passed and cannot clear the stand set up afterwards. Bars are then checked before and
 * after ticks, the reload key or dark-determination gains. Each fill count is compared to the
 * client's synced variables, not the server's.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The HUD overlays draw what the player's synced state says. */
class HudTest extends HostTest {
	/**
	 * Splitting with limit -1 keeps trailing empty pieces, so the piece count is always one more
	 * than the number of matches: "a.pngXa.png" split on "a.png" gives "", "X", "" and so 2.
	 * Pattern.quote stops the dot acting as a regex wildcard.
	 */
	static int count(String s, String part) {
		return s.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/**
	 * Sums the three filled-segment textures, so any mix of first, middle and last segments counts
	 * toward the fill.
	 */
	static int kqFilled(String hud) {
		return count(hud, "firstbarfull.png") + count(hud, "midfullbar.png") + count(hud, "lastbarcharge.png");
	}

	/**
	 * The empty-slot texture is counted for both the five-slot and the ten-slot bar, so these
	 * tests read it as the total number of slots, filled or not.
	 */
	static int nailSlots(String hud) {
		return count(hud, "nailempity.png");
	}

	/**
	 * Holding C for 1100 ms covers two full 500 ms steps, so at least two nails or spins are
	 * given.
	 */
	void reload() throws InterruptedException {
		run("press C");
		Thread.sleep(1100);
		run("release C");
	}

	// A player with no stand, spin or saint presence sees none of the four overlays.
	@Test
	void noStandDrawsNoOverlay() {
		// Both the ticks and the HUD print nothing, so the combined output must be empty.
		assertEquals("", run("tick 27", "hud"));
	}

	// The KQ user sees the stamina bar, and regeneration over ticks fills more segments.
	@Test
	void kqBarFillsWithStamina() {
		String before = run("tick 27", "give kqdisc", "use kqdisc", "hud");
		assertTrue(before.contains("kqgui.label_killer_queen_stamina"), before);
		assertEquals(1, count(before, "firstbarempity.png"));
		assertEquals(1, count(before, "lastbarem.png"));
		// The Tusk icon and the spin overlay must not appear for a player who only has Killer
		// Queen.
		assertFalse(before.contains("tuskact1ico.png") || before.contains("spinoverlay"), before);
		String after = run("tick 60", "hud");
		// Sixty further ticks must raise the stamina bar by at least one filled segment.
		assertTrue(kqFilled(after) > kqFilled(before), before + after);
	}

	// A planted bomb turns on the ready icon; SHA out swaps the "no SHA" icon for its own.
	@Test
	void kqIconsFollowBombAndSha() {
		String plain = run("tick 27", "give kqdisc", "use kqdisc", "hud");
		assertTrue(plain.contains("explosion.png") && !plain.contains("explosiontr.png"), plain);
		assertTrue(plain.contains("shanotexists.png") && !plain.contains("/sha.png"), plain);
		// Key M brings the stand out, and the sneaking R plants a bomb after a delay that the 20
		// ticks cover.
		String bomb = run("key M", "sneak on", "key R", "tick 20", "hud");
		assertTrue(bomb.contains("explosiontr.png"), bomb);
		String sha = run("sneak off", "key U", "hud");
		// The leading slash matches only a file named exactly sha.png.
		assertEquals(1, count(sha, "/sha.png"), sha);
		assertFalse(sha.contains("shanotexists.png"), sha);
	}

	// The Tusk user sees five nail slots, as many filled as nails held, and the nail shot icon.
	@Test
	void tuskBarShowsNailsHeld() throws InterruptedException {
		run("tick 27", "give tstanddic", "use tstanddic");
		String empty = run("hud");
		assertEquals(5, nailSlots(empty), empty);
		assertEquals(0, count(empty, "nailfull.png"));
		reload();
		String hud = run("hud");
		// Guards against a reload too short to give any nails, which would make the equality below
		// pass trivially at zero.
		assertTrue(clientVars().nail >= 2);
		assertEquals((int) clientVars().nail, count(hud, "nailfull.png"), hud);
		assertEquals(5, nailSlots(hud));
		assertTrue(hud.contains("nailshoot.png") && !hud.contains("img_7040.png"), hud);
	}

	// After evolving to act 3 the bar has ten slots and the act 3 shot icon replaces the nail shot.
	@Test
	void tuskAct3ShowsTenSlots() {
		// 310 ticks under saint presence get past the five 60-tick dark-determination rises that
		// key 0 needs for act 3.
		String hud = run("tick 27", "give tstanddic", "use tstanddic", "effect saintpresence 20", "tick 310", "key 0", "hud");
		assertTrue(clientVars().act3);
		assertEquals(10, nailSlots(hud), hud);
		assertTrue(hud.contains("img_7040.png") && !hud.contains("nailshoot.png"), hud);
	}

	// A spin user from Gyro's dialogue sees the spin bar, filled to the spin held.
	@Test
	void spinBarFillsToSpinHeld() throws InterruptedException {
		// The three "click 1" lines step through Gyro's dialogue, and "click 2" becomes the spin
		// user once the steel ball is held.
		String empty = run("tick 27", "summon gyro", "interact gyro", "click 1", "click 1", "click 1", "give stealball", "click 2", "esc", "hud");
		assertTrue(empty.contains("spinoverlay.label_spin"), empty);
		assertFalse(empty.contains("onebargreen.png") || empty.contains("greenfullbarmid.png"), empty);
		reload();
		String hud = run("hud");
		assertTrue(clientVars().spin >= 2);
		// Each point of spin held must appear as exactly one filled spin segment, whichever of the
		// three textures draws it.
		assertEquals((int) clientVars().spin, count(hud, "onebargreen.png") + count(hud, "greenfullbarmid.png") + count(hud, "lastbarfullspin.png"), hud);
	}

	// Saint presence shows the empty dark determination bar, which then fills a slot per gain.
	@Test
	void darkDeterminationBarFillsSlotBySlot() {
		String start = run("tick 27", "effect saintpresence 20", "hud");
		assertTrue(start.contains("darkdetermination.label_dark_determination"), start);
		// These two prefixes match every filled dark-determination texture variant, so a zero here
		// means the bar is fully empty.
		assertEquals(0, count(start, "darkdeterminationfull") + count(start, "darkdeterminationbarfull"), start);
		String one = run("tick 61", "hud");
		// At 61 ticks one level has been gained, which fills only the first slot.
		assertEquals(1, count(one, "darkdeterminationfullfirst.png"), one);
		assertEquals(0, count(one, "darkdeterminationbarfullmid.png"));
		String all = run("tick 250", "hud");
		// By 311 ticks five levels are reached: one first, three middle and one last slot make
		// five.
		assertEquals(3, count(all, "darkdeterminationbarfullmid.png"), all);
		assertEquals(1, count(all, "darkdeterminationfulllast.png"), all);
	}
}
