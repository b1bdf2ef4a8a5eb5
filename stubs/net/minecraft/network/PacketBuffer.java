// Minecraft stand-in
package net.minecraft.network;

public class PacketBuffer {
    public PacketBuffer writeInt(int value) { return this; }
    /**
     * Always 0; writeInt keeps nothing, unlike Netty.
     */
    public int readInt() { return 0; }
}
