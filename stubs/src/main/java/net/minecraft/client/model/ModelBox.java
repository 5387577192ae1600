// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.model;

/** One box of a model part: its corner, its size and how far it is grown on each side. */
public class ModelBox {
	public final float x, y, z;
	public final int width, height, depth;
	public final float delta;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float delta) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
	}
}
