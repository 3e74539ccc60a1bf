// Minecraft stand-in
package net.minecraft.server;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraft.util.text.*;
public class MinecraftServer {
	public final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();
	public PlayerList func_184103_al() { return playerList; }
	public static class PlayerList {
		/**
		 * Only prints to standard output, so no player receives the message.
		 */
		public void func_148539_a(StringTextComponent message) { System.out.println(message); }
	}
}
