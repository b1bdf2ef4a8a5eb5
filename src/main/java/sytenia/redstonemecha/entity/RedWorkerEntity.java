/*
 * Implements a concrete mecha that a player steers and that can make charged jumps. func_110206_u
 * turns a charge value into jumpPower when hasPiston is true. func_213352_e spends that power on
 * its next call while a player rides and field_70122_E holds, launching upward at getJumpStrength
 * times jumpPower. While ridden, the mecha copies the rider's rotation and scales the rider's
 * strafe and forward input before moving; without a player rider it moves by the inherited logic
 * with field_70747_aH set to 0.02.
 */
package sytenia.redstonemecha.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class RedWorkerEntity extends MechaBaseEntity {
    protected float jumpPower;
    protected boolean mechaJumping;

    public RedWorkerEntity(EntityType<? extends RedWorkerEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25D);
        // field_111264_e is registered on the attribute map before its base value is set to 5.0.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
    }

    public double func_70042_X() {
        // Half of func_213302_cg, so a value of 2.0 gives 1.0.
        return this.func_213302_cg() * 0.5D;
    }

    @Override
    public void func_213352_e(Vec3d vector) {
        if (this.func_70089_S()) {
            if (this.func_184207_aI() && this.func_82171_bF()) {
                LivingEntity livingentity = (LivingEntity) this.func_184179_bs();
                // The mecha takes the rider's field_70177_z for its body, head and field_70126_B
                // values, and half of the rider's field_70125_A.
                this.field_70177_z = livingentity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = livingentity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70761_aq;
                float strafe = livingentity.field_70702_br * 0.5F;
                float forward = livingentity.field_191988_bg;
                // Forward input of zero or less is cut to a quarter, so -1.0 becomes -0.25, before
                // the field_70122_E case below can replace both values.
                if (forward <= 0.0F) {
                    forward *= 0.25F;
                }

                // When field_70122_E holds, strafe becomes a third and forward a half of the raw
                // rider input, which overrides the scaling above, so -1.0 forward becomes -0.5.
                if (field_70122_E) {
                    strafe = livingentity.field_70702_br / 3.0F;
                    forward = livingentity.field_191988_bg / 2.0F;
                }
                // A charge is spent only once: the jump needs jumpPower above zero, isMechaJumping
                // false and field_70122_E true, and jumpPower is set to zero afterwards.
                if (this.jumpPower > 0.0F && !this.isMechaJumping() && this.field_70122_E) {
                    double jump;
                    // With jumpPower 0.6 the base is 0.65 × 0.6 = 0.39; if the
                    // Effects.field_76430_j effect is present, 0.1 per level is added, so
                    // amplifier 0 gives 0.49.
                    double base = this.getJumpStrength() * this.jumpPower;

                    if (this.func_70644_a(Effects.field_76430_j)) {
                        jump = base + (this.func_70660_b(Effects.field_76430_j).func_76458_c() + 1) * 0.1F;
                    } else {
                        jump = base;
                    }


                    Vec3d vec3d = this.func_213322_ci();
                    // Only the vertical motion is replaced, and the horizontal motion is kept.
                    this.func_213293_j(vec3d.field_72450_a, jump, vec3d.field_72449_c);
                    this.setMechaJumping(true);
                    this.field_70160_al = true;
                    if (forward > 0.0F) {
                        // The yaw in degrees is converted to radians, and a push of 0.4 ×
                        // jumpPower is added along it. For example, yaw 0 with jumpPower 1.0 adds
                        // 0.4 to z and nothing to x.
                        float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
                        float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
                        this.func_213317_d(this.func_213322_ci().func_72441_c(-0.4F * sinYaw * this.jumpPower, 0.0D, 0.4F * cosYaw * this.jumpPower));
                        this.makePistoneSound();
                    }

                    this.jumpPower = 0.0F;
                }

                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                if (this.func_184186_bw()) {
                    // The inherited movement receives the attribute value as its speed and the
                    // forward input doubled.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 1F);
                    super.func_213352_e(new Vec3d(strafe, vector.field_72448_b, this.func_70689_ay() * forward * 2.0F));
                } else if (livingentity instanceof PlayerEntity) {
                    // When func_184186_bw is false and the rider is a player, motion is set to
                    // zero.
                    this.func_213317_d(Vec3d.field_186680_a);
                }

                // Once field_70122_E holds, any remaining charge and the jumping flag are both
                // cleared.
                if (this.field_70122_E) {
                    this.jumpPower = 0.0F;
                    this.setMechaJumping(false);
                }
            } else {
                // Without a player in control, the mecha moves by the inherited logic.
                this.field_70747_aH = 0.02F;
                super.func_213352_e(vector);
            }
        }

    }

    public void func_110206_u(int jumpPowerIn) {
        // When hasPiston is false nothing changes, so any earlier charge stays in place.
        if (this.hasPiston()) {
            if (jumpPowerIn < 0) {
                jumpPowerIn = 0;
            }

            // Negative input is clamped to 0, which gives 0.4. An input of 45 gives 0.4 + 0.4 × 45
            // / 90 = 0.6 and 89 gives about 0.796, while 90 or more goes straight to 1.0.
            if (jumpPowerIn >= 90) {
                this.jumpPower = 1.0F;
            } else {
                this.jumpPower = 0.4F + 0.4F * jumpPowerIn / 90.0F;
            }
        }

    }

    public boolean isMechaJumping() {
        return this.mechaJumping;
    }

    public void setMechaJumping(boolean jumping) {
        this.mechaJumping = jumping;
    }

    /**
     * Empty body, so the given power is ignored.
     */
    public void func_184775_b(int jumpPowerIn) {
    }

    public void func_184777_r_() {
    }

    public void makePistoneSound() {
        this.func_184185_a(SoundEvents.field_187715_dR, 1.5F, 1.0F);
    }

    @Override
    protected double getJumpStrength() {
        // Vertical launch speed at full charge, so jumpPower 1.0 gives 0.65.
        return 0.65D;
    }
}
