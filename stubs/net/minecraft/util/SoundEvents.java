// Minecraft stand-in
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187602_cF = new SoundEvent(), field_187599_cE = new SoundEvent(), field_187605_cG = new SoundEvent(), field_187611_cI = new SoundEvent(), field_187715_dR = new SoundEvent();
}
