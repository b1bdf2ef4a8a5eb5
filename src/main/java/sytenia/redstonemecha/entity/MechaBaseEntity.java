/*
 * Supplies the shared base for rideable mecha mobs: a six-slot Inventory that is saved with the
 * entity and dropped on death, a cooldown counter, rider handling and a key poll. A right-click
 * that the inherited handling leaves alone does one of two things. If func_70093_af holds for the
 * player, it opens a MechaContainer bound to this entity; otherwise it seats the player as a
 * passenger, and the first passenger is what func_184179_bs, func_82171_bF and isRidingPlayer
 * read. On the side where field_72995_K is set, each func_70071_h_ call checks whether the local
 * player is the rider and forwards held action keys through MechaPacketHandler. Subclasses supply
 * getJumpStrength, and func_184776_b follows whether hasPiston finds Items.field_221602_aD in the
 * inventory.
 */
package sytenia.redstonemecha.entity;

import sytenia.redstonemecha.client.render.ClientRegistrar;
import sytenia.redstonemecha.container.MechaContainer;
import sytenia.redstonemecha.network.MechaPacketHandler;
import sytenia.redstonemecha.utils.InventoryUtils;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IJumpingMount;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class MechaBaseEntity extends MobEntity implements IJumpingMount {

    /**
     * Six slots whose contents are written to "Inventory" on save, restored on load, scanned by
     * hasPiston and emptied on death.
     */
    protected final Inventory inventory = new Inventory(6);
    /**
     * Drops by one on each func_70071_h_ call and stops at zero; apart from that, only setCooldown
     * and getCooldown touch it.
     */
    private int cooldown;

    protected MechaBaseEntity(EntityType<? extends MechaBaseEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Only non-empty stacks are written, and their slot indices are not, so the list is a
        // packed sequence of stacks.
        ListNBT listnbt = new ListNBT();
        for (int i = 0; i < this.inventory.func_70302_i_(); ++i) {
            ItemStack itemstack = this.inventory.func_70301_a(i);
            if (!itemstack.func_190926_b()) {
                listnbt.add(itemstack.func_77955_b(new CompoundNBT()));
            }
        }
        compound.func_218657_a("Inventory", listnbt);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Reads type-10 entries from "Inventory" and hands each non-empty stack to func_174894_a
        // rather than to a numbered slot, because the saved list holds no slot indices.
        ListNBT listnbt = compound.func_150295_c("Inventory", 10);
        for (int i = 0; i < listnbt.size(); ++i) {
            ItemStack itemstack = ItemStack.func_199557_a(listnbt.func_150305_b(i));
            if (!itemstack.func_190926_b()) {
                this.inventory.func_174894_a(itemstack);
            }
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // For event id 4 it spawns ten particles, and every id is then passed on to super.
        if (id == 4) {
            Vec3d look = this.func_70040_Z();
            double dist = 0.5D;

            // The emit point sits 0.5 along the look vector from the entity's position and is
            // raised by 1.7.
            double px = this.field_70165_t + look.field_72450_a * dist;
            double py = this.field_70163_u + 1.7000000476837158D + look.field_72448_b * dist;
            double pz = this.field_70161_v + look.field_72449_c * dist;

            for (int i = 0; i < 10; ++i) {
                double dx = look.field_72450_a;
                double dy = look.field_72448_b;
                double dz = look.field_72449_c;
                // Each particle's velocity is the look vector plus Gaussian jitter of 0.0075 times
                // a spread between 2.0 and 4.5, then scaled by a factor between 2.0 and 2.15. For
                // example, looking straight along x with no jitter and the lowest factor gives a
                // velocity of (2.0, 0, 0).
                double spread = 2.0F + this.field_70146_Z.nextDouble() * 2.5D;
                double velocity = 2.0F + this.field_70146_Z.nextDouble() * 0.15D;
                dx = dx + this.field_70146_Z.nextGaussian() * 0.0075D * spread;
                dy = dy + this.field_70146_Z.nextGaussian() * 0.0075D * spread;
                dz = dz + this.field_70146_Z.nextGaussian() * 0.0075D * spread;
                dx = dx * velocity;
                dy = dy * velocity;
                dz = dz * velocity;
                this.field_70170_p.func_195594_a(ParticleTypes.field_197624_q, px, py, pz, dx, dy, dz);
            }
        }

        super.func_70103_a(id);
    }

    @Override
    protected void func_213337_cE() {
        super.func_213337_cE();
        if (inventory != null) {
            for (int i = 0; i < this.inventory.func_70302_i_(); ++i) {
                ItemStack itemstack = this.inventory.func_70301_a(i);
                if (!itemstack.func_190926_b()) {
                    this.func_199701_a_(itemstack);
                    // this runs every tick of the death animation, so empty the slot to drop it only once
                    this.inventory.func_70299_a(i, ItemStack.field_190927_a);
                }
            }
        }
    }

    public Inventory getInventory() {
        return this.inventory;
    }

    @Override
    public void func_70071_h_() {
        // The inherited logic runs first, and then the cooldown drops by one, so after
        // setCooldown(20) it reads 0 after twenty calls.
        super.func_70071_h_();

        if (cooldown > 0) {
            this.cooldown--;
        }
        // Key polling happens only where field_72995_K is set, which matches the
        // @OnlyIn(Dist.CLIENT) marker on updateClientControls.
        if (this.field_70170_p.field_72995_K) {
            updateClientControls();
        }
    }

    @Override
    protected boolean func_184645_a(PlayerEntity player, Hand hand) {
        // If the inherited handling already consumed the click, nothing else happens.
        if (super.func_184645_a(player, hand)) {
            return true;
        } else if (player.func_70093_af()) {
            // The menu opens only for a ServerPlayerEntity that is not a FakePlayer, and only
            // where field_72995_K is false; the sound below plays and true is returned in every
            // case of this branch.
            if (player instanceof ServerPlayerEntity && !(player instanceof FakePlayer) && !player.field_70170_p.field_72995_K) {
                NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
                    public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
                        // The menu looks this entity up again by its func_145782_y id in the
                        // player's world, which is the same id the buffer writer below sends.
                        return new MechaContainer(windowId, inventory, (MechaBaseEntity) player.field_70170_p.func_73045_a(MechaBaseEntity.this.func_145782_y()));
                    }

                    public ITextComponent func_145748_c_() {
                        return new TranslationTextComponent("container.redstonemecha.mecha_inventory");
                    }
                }, (buffer) -> {
                    // Sends the entity id so that the receiving side can find the mecha by that
                    // number.
                    buffer.writeInt(MechaBaseEntity.this.func_145782_y());
                });
            }

            this.func_184185_a(SoundEvents.field_187611_cI, 0.5F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
            return true;
        } else if (this.func_184207_aI()) {
            return true;
        } else {
            // Mounting happens only where field_72995_K is false, but true is returned on both
            // sides.
            if (!this.field_70170_p.field_72995_K) {
                this.mountTo(player);
            }

            return true;
        }
    }

    protected void mountTo(PlayerEntity player) {
        if (!this.field_70170_p.field_72995_K) {
            // The player is given the mecha's field_70177_z and field_70125_A before
            // func_184220_m, so both start with matching values.
            player.field_70177_z = this.field_70177_z;
            player.field_70125_A = this.field_70125_A;
            player.func_184220_m(this);
        }

    }

    @Override
    public void func_184232_k(Entity passenger) {
        super.func_184232_k(passenger);
        // Only MobEntity passengers have their field_70761_aq copied onto the mecha, and
        // PlayerEntity is not a MobEntity, so riding players skip this step.
        if (passenger instanceof MobEntity) {
            this.field_70761_aq = ((MobEntity) passenger).field_70761_aq;
        }
    }

    @Nullable
    public Entity func_184179_bs() {
        // The first entry of func_184188_bt is treated as the controlling passenger, and an empty
        // list gives null.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

    public boolean func_70104_M() {
        // Returns true only while func_184207_aI is false.
        return !this.func_184207_aI();
    }

    public boolean func_82171_bF() {
        return this.func_184179_bs() instanceof PlayerEntity;
    }

    public boolean isRidingPlayer(PlayerEntity player) {
        // Matches by the func_110124_au UUID rather than by reference, and the null check keeps an
        // empty passenger list from reaching the UUID call.
        return this.func_184179_bs() != null && this.func_184179_bs() instanceof PlayerEntity
                && this.func_184179_bs().func_110124_au().equals(player.func_110124_au());
    }

    @OnlyIn(Dist.CLIENT)
    protected void updateClientControls() {
        // Each key is checked on every call, so a held key sends pushActionStart again on each
        // call for action 0, 1 or 2, and several keys can fire in the same call.
        if (isRidingPlayer(Minecraft.func_71410_x().field_71439_g)) {
            if (ClientRegistrar.keyBindAction0.func_151470_d()) {
                MechaPacketHandler.pushActionStart(this, 0);
            }
            if (ClientRegistrar.keyBindAction1.func_151470_d()) {
                MechaPacketHandler.pushActionStart(this, 1);
            }
            if (ClientRegistrar.keyBindAction2.func_151470_d()) {
                MechaPacketHandler.pushActionStart(this, 2);
            }
        }
    }

    public void setCooldown(int cooldown) {
        this.cooldown = cooldown;
    }

    public int getCooldown() {
        return this.cooldown;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187605_cG in addition to whatever the inherited method does.
        super.func_180429_a(pos, blockIn);
        this.func_184185_a(SoundEvents.field_187605_cG, 1.0F, 1.0F);
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // The sound plays for any fall longer than 1.0, even when the fall deals no damage.
        if (distance > 1.0F) {
            this.func_184185_a(SoundEvents.field_187605_cG, 1.2F, 1F);
        }

        // Damage is the ceiling of (distance / 2 - 3.5) times damageMultiplier. A fall of 10 with
        // multiplier 1 gives ceil(1.5) = 2, while any fall of 7 or less with multiplier 1 gives 0
        // or less and skips everything below.
        int damage = MathHelper.func_76123_f((distance * 0.5F - 3.5F) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, damage);
            if (this.func_184207_aI()) {
                // Every passenger takes the same amount as the mecha.
                for (Entity entity : this.func_184182_bu()) {
                    entity.func_70097_a(DamageSource.field_76379_h, damage);
                }
            }

            BlockPos blockpos = new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D - this.field_70126_B, this.field_70161_v);
            BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
            // A block sound plays only when func_196958_f and func_174814_R are both false, using
            // half of the sound type's func_185843_a and three quarters of its func_185847_b.
            if (!blockstate.func_196958_f() && !this.func_174814_R()) {
                SoundType soundtype = blockstate.getSoundType(this.field_70170_p, blockpos, this);
                this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundtype.func_185844_d(), this.func_184176_by(), soundtype.func_185843_a() * 0.5F, soundtype.func_185847_b() * 0.75F);
            }
        }
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        // These three sound hooks return null, so none of them supplies a sound.
        return null;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return null;
    }

    @Override
    public int func_70627_aG() {
        return 120;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always false, whatever the distance.
        return false;
    }

    @Override
    protected int func_70682_h(int air) {
        // Returns the air value unchanged.
        return air;
    }

    /**
     * Per-type multiplier for jump launch speed, which RedWorkerEntity scales by its charged
     * jumpPower.
     */
    protected abstract double getJumpStrength();

    protected boolean hasPiston() {
        // True when InventoryUtils.findItem reports Items.field_221602_aD in the inventory; it is
        // checked again on each call, so removing the item takes effect at once.
        return InventoryUtils.findItem(this.inventory, Items.field_221602_aD);
    }

    @Override
    public boolean func_184776_b() {
        // Returns hasPiston, so this flag follows the inventory contents.
        return hasPiston();
    }
}
