// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;

public abstract class TargetGoal extends Goal {
    protected LivingEntity field_188509_g;
}
