// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import java.util.function.*;
import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, int chance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {}
}
