// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public boolean func_190926_b() { return this.item == null; }
    public Item func_77973_b() { return this.item; }
    /**
     * Stores the Item object under id, while Minecraft writes a name and count.
     */
    public CompoundNBT func_77955_b(CompoundNBT nbt) { nbt.tags.put("id", this.item); return nbt; }
    public static ItemStack func_199557_a(CompoundNBT nbt) { return new ItemStack((Item) nbt.tags.get("id")); }
}
