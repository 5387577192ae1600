// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.block;

/** The sounds of a block. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
