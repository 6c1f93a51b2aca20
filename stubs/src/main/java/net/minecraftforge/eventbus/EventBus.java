// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an IEventBus that hands dispatch to the real neoforged bus (BusBuilder.builder().build()).
package net.minecraftforge.eventbus;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			MethodHandle handle;
			try {
				handle = MethodHandles.lookup().unreflect(m);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			MethodHandle h = isClass ? handle : handle.bindTo(target);
			@SuppressWarnings("unchecked")
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			Type generic = m.getGenericParameterTypes()[0];
			Type filter = GenericEvent.class.isAssignableFrom(type) && generic instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener(sub.priority(), false, type, e -> {
				if (filter != null && !filter.equals(((GenericEvent<?>) e).getGenericType()))
					return;
				try {
					h.invoke(e);
				} catch (RuntimeException | Error x) {
					throw x;
				} catch (Throwable x) {
					throw new RuntimeException(x);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		bus.addListener(net.neoforged.bus.api.EventPriority.valueOf(priority.name()), receiveCancelled, eventType, consumer);
	}

	@Override
	public boolean post(Event event) {
		bus.post(event);
		// Always returns false here, whereas Forge's post returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
