// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's blocks that the mod names, by field and, where it reads them so, by numeric id. */
public class Blocks {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	/**
	 * All blocks but air and the anvil share one material here, whereas the game gives dirt, sand,
	 * logs and glass their own.
	 */
	public static final Block field_150350_a = block("air", Material.AIR, 0);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151576_e);
	public static final Block field_150351_n = block("gravel", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151576_e);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151576_e);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150410_aZ = block("glass_pane", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);
	public static final Block field_150461_bJ = block("beacon", Material.field_151576_e);
	public static final Block field_150467_bQ = block("anvil", Material.field_151573_f);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);
	public static final Block field_192444_dS = block("concrete", Material.field_151576_e);

	static {
		block("stone_slab", Material.field_151576_e, 44);
		block("wall_sign", Material.field_151576_e, 68);
		block("stonebrick", Material.field_151576_e, 98);
		block("stone_brick_stairs", Material.field_151576_e, 109);
	}

	/** The block with a numeric id, or null. */
	public static Block byId(int id) {
		// Only the five ids registered in this class are known, and any other id gives null,
		// whereas the game's numeric block lookup gives air.
		return BY_ID.get(id);
	}

	private static Block block(String name, Material material, int id) {
		Block block = block(name, material);
		BY_ID.put(id, block);
		return block;
	}

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		if (material != Material.AIR)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
