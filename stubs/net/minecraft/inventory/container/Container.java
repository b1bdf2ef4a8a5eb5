// Minecraft stand-in
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    /**
     * Type and id are discarded.
     */
    protected Container(ContainerType<?> type, int id) {}
    protected void func_75146_a(Slot slot) { this.field_75151_b.add(slot); }
    public abstract boolean func_75145_c(PlayerEntity player);
}
