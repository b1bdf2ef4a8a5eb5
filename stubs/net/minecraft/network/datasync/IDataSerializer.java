// Minecraft stand-in
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {}
