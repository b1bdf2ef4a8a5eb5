// Minecraft stand-in
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76123_f(float value) { return (int) Math.ceil(value); }
    /**
     * Exact Math.sin, while Minecraft uses a lookup table.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
