// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** What an entity was hurt by. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
