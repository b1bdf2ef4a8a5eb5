/*
 * Loads the mod through FMLJavaModLoadingContext and checks in one test what loading registers:
 * entity types that build a RedWorkerEntity and an AgentEntity in a plain World, a screen factory
 * for the mecha_inventory container type, ActionMessage on the packet channel, and the three
 * action key bindings.
 */
package sytenia.redstonemecha;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import sytenia.redstonemecha.client.render.ClientRegistrar;
import sytenia.redstonemecha.entity.*;
import sytenia.redstonemecha.network.MechaPacketHandler;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RedstoneMechaTest {
    @Test
    public void theStartRegistersEntitiesContainerChannelKeysAndScreen() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.get().load(RedstoneMecha.class);
        World world = new World(false);
        assertTrue(((EntityType<?>) FMLJavaModLoadingContext.REGISTRY.get("redstonemecha:red_worker")).func_200721_a(world) instanceof RedWorkerEntity);
        assertTrue(((EntityType<?>) FMLJavaModLoadingContext.REGISTRY.get("redstonemecha:agent")).func_200721_a(world) instanceof AgentEntity);
        assertTrue(ScreenManager.FACTORIES.containsKey(FMLJavaModLoadingContext.REGISTRY.get("redstonemecha:mecha_inventory")));
        assertTrue(MechaPacketHandler.CHANNEL.messages.containsKey(MechaPacketHandler.ActionMessage.class));
        // KEY_BINDINGS is a shared static list, so this needs exactly these three in this order,
        // and any other registration in the same run fails it.
        assertEquals(Arrays.asList(ClientRegistrar.keyBindAction0, ClientRegistrar.keyBindAction1, ClientRegistrar.keyBindAction2), ClientRegistry.KEY_BINDINGS);
    }
}
