// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// Posts each event to the @SubscribeEvent methods whose parameter takes it.
public class IEventBus {
	final List<Object[]> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				handlers.add(new Object[] { target, m });
	}
	public void post(Event event) {
		for (Object[] h : List.copyOf(handlers))
			try {
				// Handlers run in registration order, with no priority or cancellation as in
				// Forge.
				if (((Method) h[1]).getParameterTypes()[0].isInstance(event))
					((Method) h[1]).invoke(h[0], event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
	}
}
