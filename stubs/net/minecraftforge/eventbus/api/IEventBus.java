// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Ignores cancellation and priority; Forge's post skips cancelled events' listeners.
     */
    public void post(Object event) {
        for (Object listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
