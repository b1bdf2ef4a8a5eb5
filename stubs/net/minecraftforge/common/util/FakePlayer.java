// Forge stand-in
package net.minecraftforge.common.util;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class FakePlayer extends ServerPlayerEntity {
    public FakePlayer(World world) { super(world); }
}
