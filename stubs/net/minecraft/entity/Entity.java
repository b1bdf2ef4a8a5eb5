// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.scoreboard.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
    private static int nextEntityID;
    private final EntityType<?> type;
    private final int entityId = nextEntityID++;
    private final UUID uuid = UUID.randomUUID();
    private final List<Entity> passengers = new ArrayList<>();
    private Vec3d motion = Vec3d.field_186680_a;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
    public boolean field_70122_E, field_70160_al;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; this.func_70088_a(); }
    protected void func_70088_a() {}
    public void func_213281_b(CompoundNBT compound) {}
    public void func_70037_a(CompoundNBT compound) {}
    public void func_70071_h_() {}
    public void func_70103_a(byte id) {}
    protected void func_180429_a(BlockPos pos, BlockState state) {}
    public void func_184232_k(Entity passenger) {}
    protected void func_174815_a(LivingEntity attacker, Entity target) {}
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public int func_145782_y() { return this.entityId; }
    public UUID func_110124_au() { return this.uuid; }
    /**
     * Always null here, unlike Minecraft, which returns the world's server.
     */
    public MinecraftServer func_184102_h() { return null; }
    public Team func_96124_cp() { return null; }
    public boolean func_184191_r(Entity entity) { return false; }
    /**
     * Only appends this to the other's passengers, unlike Minecraft, which can refuse and records
     * the vehicle.
     */
    public boolean func_184220_m(Entity entity) { return entity.passengers.add(this); }
    public Entity func_184179_bs() { return null; }
    public List<Entity> func_184188_bt() { return this.passengers; }
    public Collection<Entity> func_184182_bu() { return this.passengers; }
    public boolean func_184207_aI() { return !this.passengers.isEmpty(); }
    public boolean func_70093_af() { return false; }
    public boolean func_174814_R() { return false; }
    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
    public float func_213302_cg() { return this.type.height; }
    public Vec3d func_213322_ci() { return this.motion; }
    public void func_213317_d(Vec3d motion) { this.motion = motion; }
    public void func_213293_j(double x, double y, double z) { this.motion = new Vec3d(x, y, z); }
    protected void func_70101_b(float yaw, float pitch) { this.field_70177_z = yaw; this.field_70125_A = pitch; }
    public float func_70032_d(Entity entity) { return (float) Math.hypot(Math.hypot(this.field_70165_t - entity.field_70165_t, this.field_70163_u - entity.field_70163_u), this.field_70161_v - entity.field_70161_v); }
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    /**
     * Plays even when func_174814_R is true, unlike Minecraft, which skips silent entities.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, this.func_184176_by(), volume, pitch);
    }
    public boolean func_184186_bw() { Entity rider = this.func_184179_bs(); return rider instanceof PlayerEntity ? rider == Minecraft.func_71410_x().field_71439_g : !this.field_70170_p.field_72995_K; }
    /**
     * Spawns even an empty stack and on the client, unlike Minecraft, which returns null for
     * either.
     */
    public ItemEntity func_199701_a_(ItemStack stack) {
        ItemEntity item = new ItemEntity(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
        this.field_70170_p.func_217376_c(item);
        return item;
    }
}
