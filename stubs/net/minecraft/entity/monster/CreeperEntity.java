// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class CreeperEntity extends MobEntity implements IMob {
    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) { super(type, world); }
}
