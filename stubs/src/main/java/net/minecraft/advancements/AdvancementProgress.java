// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/** Host-only: progress on that advancement, nothing granted. */
	public AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(c -> criteria.put(c, false));
	}

	public boolean m_8193_() {
		// Every criterion must be granted here; the game checks requirement groups, where any one
		// criterion of a group is enough.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (!done)
				remaining.add(c);
		});
		return remaining;
	}
}
