// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
    public IAttributeInstance func_111151_a(IAttribute attribute) { return this.instances.get(attribute); }
    /**
     * Overwrites a repeat, unlike Minecraft, which throws.
     */
    public void func_111150_b(IAttribute attribute) { this.instances.put(attribute, new IAttributeInstance(attribute.func_111110_b())); }
}
