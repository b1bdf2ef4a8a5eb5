// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.*;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource();
    /**
     * The mob is ignored here.
     */
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(); }
}
