// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Coordinates are dropped here; Minecraft floors and keeps them.
     */
    public BlockPos(double x, double y, double z) {}
}
