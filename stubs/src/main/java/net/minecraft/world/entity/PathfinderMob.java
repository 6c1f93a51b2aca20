// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a mob that finds paths (not modelled).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
