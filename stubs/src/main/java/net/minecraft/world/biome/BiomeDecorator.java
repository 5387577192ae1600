// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world.biome;

/** How a biome is decorated as chunks are made: whether water and lava fall, and counts per chunk. */
public class BiomeDecorator {
	/** Whether springs of water and lava are made. */
	public boolean field_76808_K = true;
	/** Trees per chunk. */
	public int field_76832_z;
	/** Flowers per chunk. */
	public int field_76802_A = 2;
	/** Grass per chunk. */
	public int field_76803_B = 1;
	/** Dead bushes per chunk. */
	public int field_76804_C;
	/** Mushrooms per chunk. */
	public int field_76798_D;
	/** Reeds per chunk. */
	public int field_76799_E;
	/** Cacti per chunk. */
	public int field_76800_F;
	/** Clay patches per chunk. */
	public int field_76805_H = 1;
}
