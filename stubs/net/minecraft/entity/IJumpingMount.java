// Minecraft stand-in
package net.minecraft.entity;

public interface IJumpingMount {
    boolean func_184776_b();
}
