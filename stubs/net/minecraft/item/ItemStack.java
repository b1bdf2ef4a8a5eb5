// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();
    public boolean func_190926_b() { return true; }
    public Item func_77973_b() { return null; }
    public CompoundNBT func_77955_b(CompoundNBT nbt) { return nbt; }
    public static ItemStack func_199557_a(CompoundNBT nbt) { return field_190927_a; }
}
