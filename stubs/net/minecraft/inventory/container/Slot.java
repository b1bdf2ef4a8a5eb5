// Minecraft stand-in
package net.minecraft.inventory.container;
import net.minecraft.inventory.*;

public class Slot {
    /**
     * All arguments are ignored here; Minecraft keeps them.
     */
    public Slot(Inventory inventory, int index, int x, int y) {}
}
