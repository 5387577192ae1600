// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

/** Who runs a command. */
public interface ICommandSender {
	String getName();

	BlockPos func_180425_c();
}
