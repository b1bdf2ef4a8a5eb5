/*
 * Defines a GolemEntity subclass that keeps an optional owner UUID in its synced data under
 * OWNER_UNIQUE_ID and uses it to shape combat and team checks. The owner id is registered with an
 * empty default, saved to and read from the "OwnerUUID" key, and turned into a live entity by
 * getOwner through a world lookup on every query. The revenge goal, attack eligibility, team and
 * alliance checks all call getOwner. As a result, the revenge goal skips the owner and the golem
 * reports the owner's team. The goal lists add melee and roaming behaviour and hunt IMob mobs
 * other than creepers.
 */
package sytenia.redstonemecha.entity;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AgentEntity extends GolemEntity {
    /**
     * Synced Optional<UUID> key, where empty means no owner; it has to be registered with a
     * default in func_70088_a before getOwnerId or setOwnerId can read or write it.
     */
    protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.func_187226_a(AgentEntity.class, DataSerializers.field_187203_m);

    public AgentEntity(EntityType<? extends AgentEntity> entityType, World worldIn) {
        super(entityType, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the key with Optional.empty(), so a new golem starts with no owner and
        // getOwnerId returns null until setOwnerId or a load supplies an id.
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.empty());
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers are tried first. Melee at priority 1 outranks closing in within a distance
        // of 32 at priority 2, while wandering and looking around at priorities 6 to 8 fill idle
        // time.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Revenge targeting runs only when the inherited check passes and the attacker held in
        // field_188509_g is not the resolved owner, so hits from the owner don't turn the golem on
        // them.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && !isOwner(this.field_188509_g);
            }
        });
        // Picks nearby MobEntity instances that implement IMob, and the predicate excludes
        // CreeperEntity even though it passes the class test.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MobEntity.class, 5, false, false, (entity) -> {
            return entity instanceof IMob && !(entity instanceof CreeperEntity);
        }));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2D);
        // field_111264_e is registered on the attribute map before its base value is set to 6.0;
        // the other attributes only get new base values.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // With no owner an empty string is written, which func_70037_a skips on load, so a golem
        // with no owner still has none after a save and reload.
        if (this.getOwnerId() == null) {
            compound.func_74778_a("OwnerUUID", "");
        } else {
            compound.func_74778_a("OwnerUUID", this.getOwnerId().toString());
        }
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        String ownerUuid;
        // Prefers an "OwnerUUID" entry of tag type 8; otherwise the "Owner" value is passed
        // through PreYggdrasilConverter, with the server from func_184102_h, to get a UUID string.
        if (compound.func_150297_b("OwnerUUID", 8)) {
            ownerUuid = compound.func_74779_i("OwnerUUID");
        } else {
            ownerUuid = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), compound.func_74779_i("Owner"));
        }
        // An empty string leaves the owner unchanged, and a string that UUID.fromString rejects is
        // swallowed by the catch, which also keeps the previous owner.
        if (!ownerUuid.isEmpty()) {
            try {
                this.setOwnerId(UUID.fromString(ownerUuid));
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public void func_70636_d() {
        this.func_82168_bl();
        super.func_70636_d();
    }

    @Nullable
    public UUID getOwnerId() {
        // Maps the empty Optional to null, so callers test for null rather than for an empty
        // Optional.
        return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orElse(null);
    }

    public void setOwnerId(@Nullable UUID ownerId) {
        // Passing null stores Optional.empty(), which clears the owner.
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.ofNullable(ownerId));
    }

    public void setTamedBy(PlayerEntity player) {
        this.setOwnerId(player.func_110124_au());
    }

    @Override
    protected int func_70682_h(int air) {
        // Returns its argument unchanged, so the amount passed in is never reduced here.
        return air;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187602_cF;
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187599_cE;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.95F, 1F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is cast to int before it is dealt, so a base of 6.0 deals 6 and any
        // fractional part is dropped; func_174815_a runs only when the target accepted the damage.
        boolean damaged = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        if (damaged) {
            this.func_174815_a(this, entityIn);
        }

        return damaged;
    }

    @Nullable
    public LivingEntity getOwner() {
        try {
            UUID uuid = this.getOwnerId();
            // Resolved again on every call through func_217371_b, so the result is null when no id
            // is set or the lookup finds nothing; an IllegalArgumentException from the lookup also
            // gives null.
            return uuid == null ? null : this.field_70170_p.func_217371_b(uuid);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean func_213336_c(LivingEntity target) {
        // The owner check comes first, so for the owner the inherited check is never evaluated and
        // the result is false.
        return !this.isOwner(target) && super.func_213336_c(target);
    }

    public boolean isOwner(LivingEntity entityIn) {
        // Compares by reference against the entity that getOwner resolves at the moment of the
        // call.
        return entityIn == this.getOwner();
    }

    public boolean shouldAttackEntity(LivingEntity target, LivingEntity owner) {
        // Returns true for every pair and ignores both arguments.
        return true;
    }

    @Override
    public Team func_96124_cp() {
        LivingEntity livingentity = this.getOwner();
        // When the owner can be resolved, its team is reported as the golem's own; otherwise the
        // inherited team is used.
        if (livingentity != null) {
            return livingentity.func_96124_cp();
        }
        return super.func_96124_cp();
    }

    @Override
    public boolean func_184191_r(Entity entityIn) {
        LivingEntity livingentity = this.getOwner();
        // The owner itself always counts as allied. When an owner exists, any other entity is
        // allied exactly when the owner's func_184191_r says so, and only a golem with no owner
        // falls back to the inherited check.
        if (entityIn == livingentity) {
            return true;
        } else if (livingentity != null) {
            return livingentity.func_184191_r(entityIn);
        }

        return super.func_184191_r(entityIn);
    }

}
