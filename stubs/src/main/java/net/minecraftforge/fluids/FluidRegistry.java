// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The fluids by name, and those given a bucket. A bucket is the universal one, filled with the
 * fluid, so it needs the universal bucket to have been enabled first.
 */
public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	public static final Set<Fluid> buckets = new LinkedHashSet<Fluid>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	/** Registers the fluid under its name; false when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucket)
			throw new IllegalStateException("A bucket for " + fluid + " needs the universal bucket enabled first");
		return buckets.add(fluid);
	}
}
