// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    private final Map<Integer, Entity> entities = new HashMap<>();
    public boolean func_217376_c(Entity entity) { this.entities.put(entity.func_145782_y(), entity); return true; }
    public Entity func_73045_a(int id) { return this.entities.get(id); }
    public PlayerEntity func_217371_b(UUID uuid) { return (PlayerEntity) this.entities.values().stream().filter(entity -> entity instanceof PlayerEntity && entity.func_110124_au().equals(uuid)).findFirst().orElse(null); }
    /**
     * A new default state everywhere, unlike Minecraft, which reads the block at that position.
     */
    public BlockState func_180495_p(BlockPos pos) { return new BlockState(); }
    public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {}
    /**
     * Plays nothing here.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    public void func_72960_a(Entity entity, byte state) {}
}
