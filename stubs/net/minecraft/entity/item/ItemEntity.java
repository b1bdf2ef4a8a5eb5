// Minecraft stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
    /**
     * Position and stack are dropped here.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); }
}
