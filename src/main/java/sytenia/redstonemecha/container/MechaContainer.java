/*
 * Container that lists six mecha slots at indices 0 to 5, then the player's 36 slots at indices 6
 * to 41. The mecha reference is kept only for the check that closes the container once the mecha
 * fails func_70089_S or is 8 or more away.
 */
package sytenia.redstonemecha.container;

import sytenia.redstonemecha.RedstoneMecha;
import sytenia.redstonemecha.entity.MechaBaseEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

public class MechaContainer extends Container {
    private final MechaBaseEntity mecha;

    public MechaContainer(int windowId, PlayerInventory playerInventory, MechaBaseEntity mecha) {
        super(RedstoneMecha.MECHA_INVENTORY, windowId);
        this.mecha = mecha;
        for (int i = 0; i < 6; ++i) {
            // Three columns by two rows, 18 pixels apart: slot 4 sits at x 62+1*18=80, y
            // 18+1*18=36.
            this.func_75146_a(new Slot(mecha.getInventory(), i, 62 + i % 3 * 18, 18 + i / 3 * 18));
        }
        for (int i = 0; i < 36; ++i) {
            // Slots 0 to 8 form the row at y 142; slot 35 gets x 8+8*18=152, y 66+3*18=120.
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return this.mecha.func_70089_S() && this.mecha.func_70032_d(player) < 8.0F;
    }
}
