// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 by 16 column of a world. */
public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** The height just above the highest block that is not air in a column (x and z within the chunk). */
	public int func_177433_f(BlockPos pos) {
		return world.heightAt(field_76635_g * 16 + (pos.func_177958_n() & 15), field_76647_h * 16 + (pos.func_177952_p() & 15));
	}
}
