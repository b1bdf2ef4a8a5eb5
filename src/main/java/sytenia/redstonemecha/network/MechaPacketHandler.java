/*
 * Carries a mecha action request from client to server over one Forge SimpleChannel and applies it
 * there. pushActionStart wraps the mecha's func_145782_y value and an action number in an
 * ActionMessage. encode writes these as two ints, and the buffer constructor reads them back in
 * the same order. On the server, handle queues work that looks the id up through the sender's
 * field_70170_p, and acts only for a MechaBaseEntity ridden by that sender with zero cooldown.
 * register must run before any message is sent.
 */
package sytenia.redstonemecha.network;

import java.util.function.Supplier;

import sytenia.redstonemecha.RedstoneMecha;
import sytenia.redstonemecha.entity.MechaBaseEntity;

import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class MechaPacketHandler {
    /**
     * All three version arguments must change together: the channel reports "1" and accepts a peer
     * only if it reports exactly "1".
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(RedstoneMecha.MODID, "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Discriminator 0 with the buffer constructor as decoder, so its reads must stay in step
        // with encode's writes.
        CHANNEL.registerMessage(0, ActionMessage.class, ActionMessage::encode, ActionMessage::new, ActionMessage::handle);
    }

    public static void pushActionStart(MechaBaseEntity mecha, int action) {
        CHANNEL.sendToServer(new ActionMessage(mecha.func_145782_y(), action));
    }

    public static class ActionMessage {
        private final int entityId;
        private final int action;

        public ActionMessage(int entityId, int action) {
            this.entityId = entityId;
            this.action = action;
        }

        public ActionMessage(PacketBuffer buffer) {
            this(buffer.readInt(), buffer.readInt());
        }

        public void encode(PacketBuffer buffer) {
            buffer.writeInt(this.entityId);
            buffer.writeInt(this.action);
        }

        // the three actions have no different effects yet
        public void handle(Supplier<NetworkEvent.Context> context) {
            context.get().enqueueWork(() -> {
                Entity entity = context.get().getSender().field_70170_p.func_73045_a(this.entityId);
                if (entity instanceof MechaBaseEntity && ((MechaBaseEntity) entity).isRidingPlayer(context.get().getSender()) && ((MechaBaseEntity) entity).getCooldown() == 0) {
                    // Status byte 4 goes out before the cooldown is set to 20, so repeat messages
                    // do nothing until the cooldown is back at 0.
                    entity.field_70170_p.func_72960_a(entity, (byte) 4);
                    ((MechaBaseEntity) entity).setCooldown(20);
                }
            });
            // Marked handled at once; the queued work runs later on the main thread.
            context.get().setPacketHandled(true);
        }
    }
}
