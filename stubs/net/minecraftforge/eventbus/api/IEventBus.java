// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public final List<Runnable> registries = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(null, event);
	}
}
