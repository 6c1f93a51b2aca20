// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a 2D vector (rotations).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * Drops both values, unlike the game.
	 */
	public Vec2(float x, float y) {
	}
}
