// Minecraft stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class GolemEntity extends MobEntity {
    protected GolemEntity(EntityType<? extends GolemEntity> type, World world) { super(type, world); }
}
