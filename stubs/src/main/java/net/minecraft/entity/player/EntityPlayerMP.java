// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player as the server sees it, with the operator level the server gave it (0: none). */
public class EntityPlayerMP extends EntityPlayer {
	public int opLevel;

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return opLevel >= permissionLevel;
	}
}
