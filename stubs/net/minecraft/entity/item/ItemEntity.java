// Minecraft stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); }
}
