// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151586_h = new Material("water", true);

	private final String name;
	private final boolean liquid;

	public Material(String name, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
