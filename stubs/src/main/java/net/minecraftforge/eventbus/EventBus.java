// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: static @SubscribeEvent methods of registered classes, matched by parameter type (and, for generic events, by type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, passing an instance to register adds only its class's static listeners,
 * never instance methods. Listeners run in registration order with no priorities. post always
 * returns false rather than reporting cancellation.
 */
public class EventBus implements IEventBus {
	public interface GenericEvent {
		Class<?> getGenericType();
	}

	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent generic))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType p))
			return true;
		Type argument = p.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType pa)
			argument = pa.getRawType();
		return argument == generic.getGenericType();
	}
}
