// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Type generic, Consumer<E> action) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) action));
	}

	public void register(Object target) {
		// Takes only a Class and calls methods statically; Forge's bus also takes an instance.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
			});
		}
	}

	public void post(Event event) {
		// No priorities or cancellation here, unlike Forge.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || event instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() == listener.generic))
				listener.action.accept(event);
	}
}
