// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The server: its worlds (overworld, nether, end) and its commands; as the console, it may run any command. */
public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final CommandHandler commandManager = new CommandHandler(this);

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	@Override
	public String getName() {
		return "Server";
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}
}
