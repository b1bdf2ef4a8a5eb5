// Forge stand-in
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
    public final Map<Class<?>, BiConsumer<?, PacketBuffer>> messages = new HashMap<>();
    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) { this.messages.put(type, encoder); }
    /**
     * Sends nothing, unlike Forge, so no registered handler runs.
     */
    public <MSG> void sendToServer(MSG message) {}
}
