/*
 * Runs the mod outside a game. Loading calls its constructor, registry listeners and client setup.
 * A Red Worker is then built from the registered type in a world that is not remote, and a new
 * player interacts with it using the main hand. Finally it prints the registry keys, the entity
 * id, its health and the id of its func_184179_bs result.
 */
import sytenia.redstonemecha.RedstoneMecha;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Forge's part: load the mod, summon a Red Worker and let a player right-click it
public class RedstoneMechaExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.get().load(RedstoneMecha.class);
        World world = new World(false);
        // The key is MODID joined to the name given to setRegistryName; the cast holds because
        // registerEntities stored an EntityType under it.
        MobEntity mecha = (MobEntity) ((EntityType<?>) FMLJavaModLoadingContext.REGISTRY.get("redstonemecha:red_worker")).func_200721_a(world);
        PlayerEntity player = new PlayerEntity(world);
        mecha.func_184230_a(player, Hand.MAIN_HAND);
        System.out.println("Registered " + FMLJavaModLoadingContext.REGISTRY.keySet() + "; summoned a Red Worker (entity " + mecha.func_145782_y() + ", health " + mecha.func_110143_aJ() + "), ridden by player " + mecha.func_184179_bs().func_145782_y());
    }
}
