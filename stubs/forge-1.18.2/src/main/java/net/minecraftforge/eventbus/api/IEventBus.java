// Stand-in for Forge 1.18.2's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Subscribes the @SubscribeEvent methods of target: a class's static ones, an object's own. Once each. */
	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	/** Calls each subscribed method that takes this event, in the order the targets were registered. */
	public void post(Event event) {
		// There are no priorities and no cancelling, unlike Forge's bus, so handlers run only in
		// the order their targets were registered.
		for (Object target : List.copyOf(targets)) {
			boolean isClass = target instanceof Class;
			for (Method method : isClass ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("event handler " + method + " failed", e);
					}
		}
	}
}
