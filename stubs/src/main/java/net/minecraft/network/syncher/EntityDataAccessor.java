// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the id of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
