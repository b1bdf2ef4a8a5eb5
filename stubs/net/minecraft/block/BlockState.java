// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    public boolean func_196958_f() { return true; }
    public SoundType getSoundType(World world, BlockPos pos, Entity entity) { return null; }
}
