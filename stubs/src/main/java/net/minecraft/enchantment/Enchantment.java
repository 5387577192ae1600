// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.enchantment;

/** An enchantment, by name. */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
