// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
    public final List<Consumer<Object>> listeners = new ArrayList<>();
    public final Map<Class<?>, Consumer<Object>> genericListeners = new HashMap<>();
    public <T> void addListener(Consumer<T> listener) { this.listeners.add((Consumer<Object>) listener); }
    /**
     * Replaces an earlier listener of that type; Forge keeps both.
     */
    public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) { this.genericListeners.put(type, (Consumer<Object>) listener); }
}
