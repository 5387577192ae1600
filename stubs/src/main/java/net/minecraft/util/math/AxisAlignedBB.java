// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util.math;

/** A box between two corners; only its lower corner is kept. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
	}
}
