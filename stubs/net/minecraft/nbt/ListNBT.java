// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;

public class ListNBT extends ArrayList<INBT> implements INBT {
    /**
     * Throws on a wrong index or tag here; Minecraft returns a new empty compound.
     */
    public CompoundNBT func_150305_b(int index) { return (CompoundNBT) this.get(index); }
}
