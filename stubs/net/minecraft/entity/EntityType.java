// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    final float height;
    EntityType(IFactory<T> factory, float height) { this.factory = factory; this.height = height; }
    public T func_200721_a(World world) { return this.factory.create(this, world); }
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float height;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        /**
         * Keeps only the height, unlike Minecraft, which also keeps the width.
         */
        public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(this.factory, this.height); }
    }
}
