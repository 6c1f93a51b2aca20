// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an event with a type parameter; listeners declared for Event<X> only hear events whose type is X.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public abstract class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
