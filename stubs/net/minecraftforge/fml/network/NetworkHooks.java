// Forge stand-in
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

public class NetworkHooks {
    private static int windowId;
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
        player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
        // Written data is dropped; Forge sends it to the client.
        extraDataWriter.accept(new PacketBuffer());
    }
}
