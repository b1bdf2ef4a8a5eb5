// Minecraft stand-in
package net.minecraft.nbt;

public class CompoundNBT implements INBT {
    public void func_74778_a(String key, String value) {}
    public void func_218657_a(String key, INBT value) {}
    public String func_74779_i(String key) { return ""; }
    public ListNBT func_150295_c(String key, int type) { return new ListNBT(); }
    public boolean func_150297_b(String key, int type) { return false; }
}
