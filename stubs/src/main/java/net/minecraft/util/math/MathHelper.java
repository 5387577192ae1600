// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util.math;

/** Number helpers. */
public class MathHelper {
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
