// Stand-in for the host (Forge 36): dispatches each event to the @SubscribeEvent methods that take its type.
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
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, method});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && param instanceof ParameterizedType && raw(((ParameterizedType) param).getActualTypeArguments()[0]) != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, where Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
