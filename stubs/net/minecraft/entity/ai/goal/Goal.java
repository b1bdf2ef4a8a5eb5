// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    /**
     * Fixed false here; in Minecraft each goal must define this itself.
     */
    public boolean func_75250_a() { return false; }
}
