// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** The one state of a block for each metadata value. */
public class BlockStateImpl implements IBlockState {
	private final Block block;
	private final int meta;

	public BlockStateImpl(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	public int getMeta() {
		return meta;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockStateImpl && ((BlockStateImpl) o).block == block && ((BlockStateImpl) o).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}

	@Override
	public String toString() {
		return block + (meta != 0 ? "@" + meta : "");
	}
}
