// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's items that the mod names. */
public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Each item here is a plain Item with only a name, unlike the game, where swords, armour, the
	 * shield, buckets and the like belong to their own item classes.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
