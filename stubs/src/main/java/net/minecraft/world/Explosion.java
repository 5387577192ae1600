// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion: where, how strong, whether it sets fire and whether it breaks blocks. */
public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_77286_a;
	public final boolean field_82755_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = causesFire;
		this.field_82755_b = damagesTerrain;
	}

	@Override
	public String toString() {
		return "explosion of " + field_77280_f + " at (" + field_77284_b + ", " + field_77285_c + ", " + field_77282_d + ")";
	}
}
