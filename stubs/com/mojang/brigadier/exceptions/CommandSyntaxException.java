package com.mojang.brigadier.exceptions;
// Stand-in.
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
