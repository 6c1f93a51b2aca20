// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): one player's progress on the advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion; the game's award also grants the advancement's rewards and
		// announces completion.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
