/*
 * Sends a fixed Italian text describing Venom through the running server each time the procedure
 * executes. It never reads the dependencies map, so nothing needs to be in it.
 */
package net.mcreator.supremeentitysmod.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomCommandCommandExecutedProcedure extends SupremeEntitysModModElements.ModElement {
	public VenomCommandCommandExecutedProcedure(SupremeEntitysModModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// With no running server the getter returns null, and the call ends without sending the
		// message.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					"Venom è un entità abbastanza misteriosa, si dice che ha preso il controllo di un mondo, è molto veloce, e anche molto astuto, riuscirai a sconfiggerlo?"));
	}
}
