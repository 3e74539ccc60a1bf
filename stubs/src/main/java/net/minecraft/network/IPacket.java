// Minecraft stand-in
package net.minecraft.network;
/**
 * Empty in this stub, while the game's IPacket declares methods to read, write and process the
 * packet.
 */
public interface IPacket<T> {}
