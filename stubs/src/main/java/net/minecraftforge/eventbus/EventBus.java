// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Passing a Class object subscribes nothing here, while Forge's bus then registers that
	 * class's static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry) != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
			}
			method.invoke(listener[0], event);
		}
	}
}
