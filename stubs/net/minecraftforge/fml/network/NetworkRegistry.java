// Forge stand-in
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;

public class NetworkRegistry {
    /**
     * Ignores every argument, unlike Forge.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new SimpleChannel(); }
}
