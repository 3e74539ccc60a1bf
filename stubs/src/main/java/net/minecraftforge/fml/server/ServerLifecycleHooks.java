// Forge stand-in
package net.minecraftforge.fml.server;
import net.minecraft.server.*;
/**
 * Set by hand here; Forge sets it itself.
 */
public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
