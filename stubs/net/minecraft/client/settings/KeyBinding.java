// Minecraft stand-in
package net.minecraft.client.settings;

public class KeyBinding {
    public KeyBinding(String description, int keyCode, String category) {}
    /**
     * Always false; Minecraft reports the key's state.
     */
    public boolean func_151470_d() { return false; }
}
