// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		// Silently replaces a duplicate key, where Forge rejects a name registered twice.
		byId.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
