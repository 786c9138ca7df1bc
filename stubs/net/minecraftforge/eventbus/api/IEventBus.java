// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    // The game's bus; each load makes a new one.
    public static IEventBus FORGE = new IEventBus();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <E> void addListener(Class<E> type, Consumer<E> listener) {
        listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); });
    }

    public void register(Class<?> target) {
        for (Method m : target.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], event -> invoke(m, event));
        }
    }

    /**
     * Calls every listener in order, with no priorities or cancellation, unlike Forge's bus.
     */
    public void post(Object event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }

    private static void invoke(Method m, Object event) {
        try {
            m.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
