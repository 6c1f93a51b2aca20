// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an event bus; the only implementation hands dispatch to the real neoforged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Returns true if the event was cancelled (as Forge's bus does). */
	boolean post(Event event);
}
