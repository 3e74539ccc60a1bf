/*
 * Registers a spidermanrapport server command with no arguments, which runs
 * SpidermanRapportCommandExecutedProcedure with an empty dependency map.
 */
package net.mcreator.supremeentitysmod.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.procedures.SpidermanRapportCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@SupremeEntitysModModElements.ModElement.Tag
public class SpidermanRapportCommand extends SupremeEntitysModModElements.ModElement {
	public SpidermanRapportCommand(SupremeEntitysModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// This runs only when the server starts, through the mod class's serverLoad loop; the
		// command always returns 0, whatever the procedure does.
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("spidermanrapport").executes(context -> {
			SpidermanRapportCommandExecutedProcedure.executeProcedure(new HashMap<>());
			return 0;
		}));
	}
}
