// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.command;

import java.util.Map;

/** Runs commands and knows the registered ones. */
public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);

	Map<String, ICommand> getCommands();
}
