// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.*;

public class ClientRegistry {
    public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();
    public static void registerKeyBinding(KeyBinding key) { KEY_BINDINGS.add(key); }
}
