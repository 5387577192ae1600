// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 by 16 column of a world. */
public class Chunk {
	private final World world;
	public final int chunkX;
	public final int chunkZ;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.chunkX = x;
		this.chunkZ = z;
	}

	/** The height just above the highest block that is not air in a column (x and z within the chunk). */
	public int func_177433_f(BlockPos pos) {
		return world.heightAt(chunkX * 16 + (pos.func_177958_n() & 15), chunkZ * 16 + (pos.func_177952_p() & 15));
	}
}
