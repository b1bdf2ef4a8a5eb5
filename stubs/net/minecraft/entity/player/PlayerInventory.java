// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.*;

public class PlayerInventory extends Inventory {
    public final PlayerEntity field_70458_d;
    /**
     * 36 slots here; Minecraft's player inventory has 41.
     */
    public PlayerInventory(PlayerEntity player) { super(36); this.field_70458_d = player; }
}
