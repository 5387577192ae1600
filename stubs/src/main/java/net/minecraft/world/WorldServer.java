// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world;

/** A world on the server. */
public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
