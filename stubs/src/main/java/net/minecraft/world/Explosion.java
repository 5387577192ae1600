// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world;

/** An explosion: where and how strong. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	@Override
	public String toString() {
		return "explosion of " + size + " at (" + x + ", " + y + ", " + z + ")";
	}
}
