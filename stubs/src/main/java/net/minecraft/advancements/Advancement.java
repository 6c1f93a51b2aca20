// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an advancement: its id and the names of its criteria (all of them needed).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria;

	/** Host-only: the real one is built from the whole JSON. */
	public Advancement(ResourceLocation id, List<String> criteria) {
		// The id is dropped in this stub; the game's advancement keeps it.
		this.criteria = criteria;
	}
}
