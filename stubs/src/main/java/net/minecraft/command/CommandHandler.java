// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The server's commands by name; the command lines it is asked to run are recorded, not run. */
public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	/** Each command line asked for, as "sender: line". */
	public final List<String> executed = new ArrayList<String>();

	public ICommand addCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	@Override
	public Map<String, ICommand> getCommands() {
		return commands;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(sender.getName() + ": " + command);
		return 1;
	}
}
