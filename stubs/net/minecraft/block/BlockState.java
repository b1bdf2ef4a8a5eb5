// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
    public boolean func_196958_f() { return true; }
    /**
     * Null here; Forge returns the block's sound type.
     */
    public SoundType getSoundType(World world, BlockPos pos, Entity entity) { return null; }
}
