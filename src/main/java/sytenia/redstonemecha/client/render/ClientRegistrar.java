/*
 * Client-only registration, called from the mod's client setup event: three action key bindings in
 * the mod's key category, and a factory so the MECHA_INVENTORY container opens as MechaScreen. It
 * reads MECHA_INVENTORY, so the container registry event must have run first.
 */
package sytenia.redstonemecha.client.render;

import sytenia.redstonemecha.RedstoneMecha;
import sytenia.redstonemecha.client.gui.MechaScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.ClientRegistry;

@OnlyIn(Dist.CLIENT)
public class ClientRegistrar {
    /**
     * Created when the class loads; the arguments are a translation key, a default key code and a
     * category key.
     */
    public static final KeyBinding keyBindAction0 = new KeyBinding("key.redstonemecha.action0", 90, "key.categories.redstonemecha");
    public static final KeyBinding keyBindAction1 = new KeyBinding("key.redstonemecha.action1", 88, "key.categories.redstonemecha");
    public static final KeyBinding keyBindAction2 = new KeyBinding("key.redstonemecha.action2", 67, "key.categories.redstonemecha");

    public static void register() {
        ClientRegistry.registerKeyBinding(keyBindAction0);
        ClientRegistry.registerKeyBinding(keyBindAction1);
        ClientRegistry.registerKeyBinding(keyBindAction2);
        ScreenManager.func_216911_a(RedstoneMecha.MECHA_INVENTORY, MechaScreen::new);
    }
}
