// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * The server's commands by name. Each command line asked for is recorded; one whose first word
 * names a registered command runs it, with the other words, when the sender may use it. The
 * host's own commands are not here, so their lines are only recorded.
 */
public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	/** Each command line asked for, as "sender: line". */
	public final List<String> executed = new ArrayList<String>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand addCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	@Override
	public Map<String, ICommand> getCommands() {
		return commands;
	}

	/** Runs the line; 1 when a command ran, else 0. */
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(sender.getName() + ": " + command);
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		ICommand found = commands.get(words[0]);
		if (found == null || !found.func_184882_a(server, sender))
			return 0;
		try {
			found.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
