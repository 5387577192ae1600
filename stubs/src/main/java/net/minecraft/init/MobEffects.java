// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The host's potions that the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = potion("speed", false);
	public static final Potion field_76422_e = potion("haste", false);
	public static final Potion field_76420_g = potion("strength", false);
	public static final Potion field_76432_h = potion("instant_health", false);
	public static final Potion field_76431_k = potion("nausea", true);
	public static final Potion field_76428_l = potion("regeneration", false);
	public static final Potion field_76429_m = potion("resistance", false);
	public static final Potion field_76439_r = potion("night_vision", false);
	public static final Potion field_76438_s = potion("hunger", true);
	public static final Potion field_76436_u = potion("poison", true);
	public static final Potion field_82731_v = potion("wither", true);
	public static final Potion field_180152_w = potion("health_boost", false);
	public static final Potion field_76444_x = potion("absorption", false);
	public static final Potion field_189112_A = potion("unluck", true);

	private static Potion potion(String name, boolean bad) {
		return new Potion(bad).setRegistryName("minecraft:" + name);
	}
}
