// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): hands out the one Capability object of each type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType());
	}

	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String name) {
		return (Capability<T>) providers.computeIfAbsent(name, n -> new Capability<>());
	}
}
