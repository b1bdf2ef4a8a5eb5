// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * Unlike Minecraft, invalid characters are not rejected.
     */
    public ResourceLocation(String namespace, String path) { this.name = namespace + ":" + path; }
    @Override
    public String toString() { return this.name; }
}
