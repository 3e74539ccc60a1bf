// Brigadier stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command.command); }
	public int execute(String input, S source) {
		String name = input.trim().split(" ")[0];
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (!literals.containsKey(name))
			throw new IllegalArgumentException("Unknown command: " + name);
		return literals.get(name).run(new CommandContext<>());
	}
}
