// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class GoalSelector {
    /**
     * Ignores the goal, unlike Minecraft.
     */
    public void func_75776_a(int priority, Goal goal) {}
}
