/*
 * Registers a venomcommand server command with no arguments; running it calls
 * VenomCommandCommandExecutedProcedure with a new empty map and returns 0.
 */
package net.mcreator.supremeentitysmod.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.procedures.VenomCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomCommandCommand extends SupremeEntitysModModElements.ModElement {
	public VenomCommandCommand(SupremeEntitysModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// No command source, player or world reaches the procedure, because its map is always
		// empty.
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("venomcommand").executes(context -> {
			VenomCommandCommandExecutedProcedure.executeProcedure(new HashMap<>());
			return 0;
		}));
	}
}
