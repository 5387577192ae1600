// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.command;

/** A command that could not be run. */
public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
