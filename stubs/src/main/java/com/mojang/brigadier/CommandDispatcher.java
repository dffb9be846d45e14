// Stand-in for Brigadier: runs a registered literal command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole input to one literal, unlike Brigadier, which parses it word by word.
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
