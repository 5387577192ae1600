// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateImpl;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of block: its settings and the hooks the world calls. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected SoundType soundType = SoundType.field_185851_d;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	private CreativeTabs creativeTab;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

	public Block(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}

	/** The block with a numeric id, or air. */
	public static Block func_149729_e(int id) {
		Block block = net.minecraft.init.Blocks.byId(id);
		return block == null ? net.minecraft.init.Blocks.field_150350_a : block;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float getHardness() {
		return hardness;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public float getResistance() {
		return resistance;
	}

	/** Light given off, from 0 to 1. */
	public Block func_149715_a(float value) {
		this.lightValue = value;
		return this;
	}

	public float getLightValue() {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** The level a tool of the class needs to harvest the block, or -1. */
	public int getHarvestLevel(String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public final IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		IBlockState state = states.get(meta);
		if (state == null)
			states.put(meta, state = new BlockStateImpl(this, meta));
		return state;
	}

	/** How many items the block drops when broken. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Ticks between a scheduled update being asked for and its running. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** The box the block fills at the position: the whole cube. */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** Weak redstone power given towards the side: none. */
	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Strong redstone power given towards the side: none. */
	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** When the block has been set in a world on the server. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** When a block next to it, at fromPos, has changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
	}

	/** When a player has broken the block. */
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	/** When an explosion has destroyed the block. */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	/** When a player uses the block; true when the use was handled. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** Each tick an entity is inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
