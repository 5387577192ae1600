// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Who runs a command. */
public interface ICommandSender {
	String getName();

	BlockPos func_180425_c();

	/** The world the sender is in. */
	World func_130014_f_();

	/** Whether the sender may run a command that needs the permission level. */
	boolean func_70003_b(int permissionLevel, String commandName);
}
