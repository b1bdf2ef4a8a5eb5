// Minecraft stand-in
package net.minecraft.item;

public class Items {
    public static final Item field_221602_aD = new Item();
}
