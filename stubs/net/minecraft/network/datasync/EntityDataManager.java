// Minecraft stand-in
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.*;

public class EntityDataManager {
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(); }
    private final Map<DataParameter<?>, Object> values = new HashMap<>();
    /**
     * Unlike Minecraft, registering a key twice overwrites instead of throwing.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) { this.values.put(key, value); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { this.values.put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) this.values.get(key); }
}
