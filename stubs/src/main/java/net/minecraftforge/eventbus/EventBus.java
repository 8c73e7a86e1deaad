// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter takes the
// posted event, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one Event");
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized)
				generic = parameterized.getActualTypeArguments()[0];
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order; Forge's bus sorts them by EventPriority and honours
		// cancellation, neither of which this stub has.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event) || !hearsType(listener, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** A listener for Register<Feature<?>> hears the event for Feature, whatever Feature's own argument. */
	private static boolean hearsType(Listener listener, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || listener.genericType == null)
			return true;
		Type wanted = listener.genericType instanceof ParameterizedType parameterized ? parameterized.getRawType() : listener.genericType;
		return !(wanted instanceof Class) || wanted == generic.getGenericType();
	}
}
