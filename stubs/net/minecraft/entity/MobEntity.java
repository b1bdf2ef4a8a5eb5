// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (!world.field_72995_K) {
            this.func_184651_r();
        }
    }
    protected void func_184651_r() {}
    /**
     * Forwards straight to func_184645_a, while Minecraft first handles leads.
     */
    public final boolean func_184230_a(PlayerEntity player, Hand hand) { return this.func_184645_a(player, hand); }
    protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
    protected SoundEvent func_184639_G() { return null; }
    public int func_70627_aG() { return 80; }
    public boolean func_213397_c(double distance) { return true; }
}
