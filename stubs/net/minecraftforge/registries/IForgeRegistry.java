// Forge stand-in
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
        default void registerAll(V... values) {
        for (V value : values) {
            this.register(value);
        }
    }
}
