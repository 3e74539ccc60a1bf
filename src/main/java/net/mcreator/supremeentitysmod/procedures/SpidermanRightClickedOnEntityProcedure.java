/*
 * Forwards its dependency map unchanged to SpidermanRapportCommandExecutedProcedure, so a
 * right-click does what the spidermanrapport command does; the instance exists only for the scan,
 * at sortid 20.
 */
package net.mcreator.supremeentitysmod.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;

@SupremeEntitysModModElements.ModElement.Tag
public class SpidermanRightClickedOnEntityProcedure extends SupremeEntitysModModElements.ModElement {
	public SpidermanRightClickedOnEntityProcedure(SupremeEntitysModModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		SpidermanRapportCommandExecutedProcedure.executeProcedure(dependencies);
	}
}
