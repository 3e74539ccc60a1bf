/*
 * Sends a fixed Italian text about Spiderman and Venom through the running server when the
 * procedure executes. It never reads the dependencies map, so callers may pass any contents.
 */
package net.mcreator.supremeentitysmod.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SupremeEntitysModModElements.ModElement.Tag
public class SpidermanRapportCommandExecutedProcedure extends SupremeEntitysModModElements.ModElement {
	public SpidermanRapportCommandExecutedProcedure(SupremeEntitysModModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// ServerLifecycleHooks returns null when no server is running, and in that case no message
		// is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					"Spiderman ti aiuterà con venom è un tuo alleato ma stai attento potrebbe scomparire da un momento all' altro"));
	}
}
