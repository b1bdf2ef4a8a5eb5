// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * Renames freely; Forge throws once a name is set.
     */
    public final V setRegistryName(String modID, String name) { this.registryName = new ResourceLocation(modID, name); return (V) this; }
    public ResourceLocation getRegistryName() { return this.registryName; }
}
