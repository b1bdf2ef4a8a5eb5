// Minecraft stand-in
package net.minecraft.util.math;

public class Vec3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a, field_72448_b, field_72449_c;
    public Vec3d(double x, double y, double z) { this.field_72450_a = x; this.field_72448_b = y; this.field_72449_c = z; }
    public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z); }
}
