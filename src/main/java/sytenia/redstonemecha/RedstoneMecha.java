/*
 * Mod entry point: the constructor subscribes three listeners to the mod event bus and sets up
 * network messages. The bus later calls registerEntities and registerContainers as the entity and
 * container registries are built, then clientSetup on the client. MECHA_INVENTORY is shared static
 * state and stays null until registerContainers runs. MechaContainer and ClientRegistrar both read
 * it, so the container registry event has to come first.
 */
package sytenia.redstonemecha;

import sytenia.redstonemecha.client.render.ClientRegistrar;
import sytenia.redstonemecha.container.MechaContainer;
import sytenia.redstonemecha.entity.AgentEntity;
import sytenia.redstonemecha.entity.MechaBaseEntity;
import sytenia.redstonemecha.entity.RedWorkerEntity;
import sytenia.redstonemecha.network.MechaPacketHandler;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RedstoneMecha.MODID)
public class RedstoneMecha {
    public static final String MODID = "redstonemecha";
    public static ContainerType<MechaContainer> MECHA_INVENTORY;

    public RedstoneMecha() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Generic listeners are matched on the registry's element type, so each method gets only
        // its own registry's event.
        bus.addGenericListener(EntityType.class, this::registerEntities);
        bus.addGenericListener(ContainerType.class, this::registerContainers);
        bus.addListener(this::clientSetup);
        MechaPacketHandler.register();
    }

    private void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Both types share one size and classification; each registry name is MODID plus the id,
        // giving keys such as redstonemecha:red_worker.
        event.getRegistry().registerAll(
                EntityType.Builder.func_220322_a(RedWorkerEntity::new, EntityClassification.MISC).func_220321_a(1.4F, 2.7F).func_206830_a("red_worker").setRegistryName(MODID, "red_worker"),
                EntityType.Builder.func_220322_a(AgentEntity::new, EntityClassification.MISC).func_220321_a(1.4F, 2.7F).func_206830_a("agent").setRegistryName(MODID, "agent"));
    }

    // the client finds the mecha by the id that MechaBaseEntity writes
    private void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
        // The int is resolved in the opening player's own world, so that entity must already exist
        // on the client and be a MechaBaseEntity, or the cast fails.
        MECHA_INVENTORY = IForgeContainerType.create((windowId, inventory, data) -> new MechaContainer(windowId, inventory, (MechaBaseEntity) inventory.field_70458_d.field_70170_p.func_73045_a(data.readInt())));
        event.getRegistry().register(MECHA_INVENTORY.setRegistryName(MODID, "mecha_inventory"));
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // ClientRegistrar is marked client-only, so it is reached only through this client event.
        ClientRegistrar.register();
    }
}
