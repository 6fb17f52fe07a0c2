// Stand-in for Forge's event bus: posts to registered classes' @SubscribeEvent methods; holds attached registers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	public void register(Class<?> target) {
		// Also keeps instance methods, where Forge registers only static ones from a class.
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
