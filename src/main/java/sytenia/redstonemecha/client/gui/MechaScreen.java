/*
 * Client screen for the mecha container whose only drawing of its own is one solid-colour
 * background rectangle, its corners taken from the inherited position fields and those plus the
 * size fields.
 */
package sytenia.redstonemecha.client.gui;

import sytenia.redstonemecha.container.MechaContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class MechaScreen extends ContainerScreen<MechaContainer> {
    public MechaScreen(MechaContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
    }
}
