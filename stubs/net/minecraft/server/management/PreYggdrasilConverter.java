// Minecraft stand-in
package net.minecraft.server.management;
import net.minecraft.server.*;

public class PreYggdrasilConverter {
    /**
     * Returns the input unchanged, while Minecraft looks up a UUID.
     */
    public static String func_187473_a(MinecraftServer server, String name) { return name; }
}
