// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	private Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Treats the whole trimmed input as one literal; Brigadier parses arguments.
		LiteralArgumentBuilder<S> literal = literals.get(input.trim());
		if (literal == null || literal.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return literal.getCommand().run(new CommandContext<>(source));
	}
}
