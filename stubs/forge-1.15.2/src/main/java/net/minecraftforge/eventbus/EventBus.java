// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * A Class target finds no listeners here; Forge registers its static methods.
	 */
	public void register(Object target) { targets.add(target); }

	// Calls each @SubscribeEvent method taking the event; a registry event only those of its type argument.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object t : targets)
			for (Method m : t.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
				Type arg = event instanceof RegistryEvent.Register<?> ? ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] : null;
				if (arg == null || (arg instanceof ParameterizedType p ? p.getRawType() : arg) == ((RegistryEvent.Register<?>) event).type()) m.invoke(t, event);
			}
	}
}
