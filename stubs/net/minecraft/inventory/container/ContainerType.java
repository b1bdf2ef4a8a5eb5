// Minecraft stand-in
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    /**
     * The factory is ignored here; Minecraft keeps it.
     */
    public ContainerType(IContainerFactory<T> factory) {}
}
