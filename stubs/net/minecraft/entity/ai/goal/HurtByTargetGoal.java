// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;

public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {}
}
