// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(MobEntity creature, double speed, boolean longMemory) {}
}
