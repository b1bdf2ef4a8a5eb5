// Minecraft stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public interface INamedContainerProvider {
    Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
    ITextComponent func_145748_c_();
}
