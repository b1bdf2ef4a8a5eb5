// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.*;

public class Inventory {
    private final ItemStack[] stacks;
    public Inventory(int size) { this.stacks = new ItemStack[size]; Arrays.fill(this.stacks, ItemStack.field_190927_a); }
    public int func_70302_i_() { return this.stacks.length; }
    public ItemStack func_70301_a(int index) { return this.stacks[index]; }
    public void func_70299_a(int index, ItemStack stack) { this.stacks[index] = stack; }
    /**
     * Never merges into matching stacks, unlike Minecraft; takes the first empty slot.
     */
    public ItemStack func_174894_a(ItemStack stack) {
        for (int i = 0; i < this.stacks.length; ++i) {
            if (this.stacks[i].func_190926_b()) {
                this.stacks[i] = stack;
                return ItemStack.field_190927_a;
            }
        }
        return stack;
    }
}
