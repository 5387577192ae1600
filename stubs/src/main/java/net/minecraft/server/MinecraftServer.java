// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

/** The server: its worlds (overworld, nether, end) and its commands. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final CommandHandler commandManager = new CommandHandler();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
