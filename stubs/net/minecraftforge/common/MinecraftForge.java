// Stand-in.
package net.minecraftforge.common;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer<Event> listeners = event -> {};

    public void addListener(Consumer<Event> listener) {
        listeners = listeners.andThen(listener);
    }

    /**
     * Every listener gets every event here, unlike Forge, which delivers to each listener only its
     * event type.
     */
    public void post(Event event) {
        listeners.accept(event);
    }
}
