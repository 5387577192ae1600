// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The host's enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
