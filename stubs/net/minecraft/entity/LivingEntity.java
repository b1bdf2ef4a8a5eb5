// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private float health, landMovementFactor;
    public float field_70761_aq, field_70759_as, field_70702_br, field_191988_bg, field_70747_aH = 0.02F;
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.func_110147_ax();
        this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }
    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g}) {
            this.attributes.func_111150_b(attribute);
        }
    }
    public AbstractAttributeMap func_110140_aT() { return this.attributes; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return this.attributes.func_111151_a(attribute); }
    public float func_110143_aJ() { return this.health; }
    public boolean func_70089_S() { return this.health > 0.0F; }
    public float func_70689_ay() { return this.landMovementFactor; }
    public void func_70659_e(float speed) { this.landMovementFactor = speed; }
    public boolean func_70644_a(Effect effect) { return false; }
    public EffectInstance func_70660_b(Effect effect) { return null; }
    public void func_70636_d() {}
    protected void func_82168_bl() {}
    protected void func_213337_cE() {}
    protected int func_70682_h(int air) { return air - 1; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    public boolean func_213336_c(LivingEntity target) { return true; }
    public boolean func_70652_k(Entity entity) { return false; }
    /**
     * Subtracts the full amount and always succeeds, unlike Minecraft, which applies armour, hurt
     * cooldown and invulnerability and can refuse.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) { this.health -= amount; return true; }
    @Override
    public void func_70071_h_() {
        // Takes one path per tick, unlike Minecraft, which runs func_70636_d every tick and
        // func_213337_cE as well once health is gone.
        if (this.func_70089_S()) {
            this.func_70636_d();
        } else {
            this.func_213337_cE();
        }
    }
    public void func_213352_e(Vec3d input) { this.func_213317_d(this.func_213322_ci().func_72441_c(input.field_72450_a, input.field_72448_b, input.field_72449_c)); }
}
