// Forge stand-in
package net.minecraftforge.fml.event.server;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraft.server.*;
public class FMLServerStartingEvent {
	private final MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	public CommandDispatcher<CommandSource> getCommandDispatcher() { return server.commands; }
}
