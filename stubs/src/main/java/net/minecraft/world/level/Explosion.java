// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an explosion (only recorded, see Level.m_46511_).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
