// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;

public class CompoundNBT implements INBT {
    public final Map<String, Object> tags = new HashMap<>();
    public void func_74778_a(String key, String value) { this.tags.put(key, value); }
    public void func_218657_a(String key, INBT value) { this.tags.put(key, value); }
    public String func_74779_i(String key) { return (String) this.tags.getOrDefault(key, ""); }
    public ListNBT func_150295_c(String key, int type) { return (ListNBT) this.tags.getOrDefault(key, new ListNBT()); }
    /**
     * Ignores the type, unlike Minecraft, which also checks it.
     */
    public boolean func_150297_b(String key, int type) { return this.tags.containsKey(key); }
}
