// Minecraft stand-in
package net.minecraft.potion;

public class EffectInstance {
    private int amplifier;
    public int func_76458_c() { return this.amplifier; }
}
