// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    public static final Map<String, ForgeRegistryEntry<?>> REGISTRY = new HashMap<>();
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();
    private Object mod;
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return this.modEventBus; }
    // Forge's part, once: construct the @Mod class, fire its registry events and the client setup
    public void load(Class<?> modClass) throws ReflectiveOperationException {
        if (this.mod == null) {
            this.mod = modClass.getConstructor().newInstance();
            for (Class<?> type : new Class<?>[] {EntityType.class, ContainerType.class}) {
                this.modEventBus.genericListeners.get(type).accept(new RegistryEvent.Register<ForgeRegistryEntry<?>>(entry -> REGISTRY.put(entry.getRegistryName().toString(), entry)));
            }
            // Fires on any side, unlike Forge, which fires client setup only on the physical
            // client.
            this.modEventBus.listeners.forEach(listener -> listener.accept(new FMLClientSetupEvent()));
        }
    }
}
