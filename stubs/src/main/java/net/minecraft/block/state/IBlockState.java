// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata, as it stands in the world. */
public interface IBlockState {
	Block func_177230_c();
}
