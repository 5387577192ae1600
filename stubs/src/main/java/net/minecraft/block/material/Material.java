// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material AIR = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151586_h = new Material("water", true);

	private final String name;

	public Material(String name, boolean liquid) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
