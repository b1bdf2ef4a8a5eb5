// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.util.*;

public interface SoundType {
    SoundEvent func_185844_d();
    float func_185843_a();
    float func_185847_b();
}
