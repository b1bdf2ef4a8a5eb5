// Minecraft stand-in
package net.minecraft.client.gui.screen.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    /**
     * Draws nothing, unlike Minecraft, which fills the rectangle with the colour.
     */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
}
