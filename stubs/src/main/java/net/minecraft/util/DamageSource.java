// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** What an entity was hurt by. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
