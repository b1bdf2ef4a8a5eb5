// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;

public class MoveTowardsTargetGoal extends Goal {
    public MoveTowardsTargetGoal(MobEntity creature, double speed, float distance) {}
}
