/*
 * Defines a metal block that gives off redstone power from a flag and turns into the toxic block
 * when powered, broken by a player or blown up. It also registers the block with an item, an
 * inventory model and a recipe. The static block instance is built with its properties as the
 * class loads. preInit then registers it and creates the ItemBlock, which load needs for the model
 * and the recipe, so preInit must run before load. Right-clicking gives an item to a player
 * holding the ursafeium item and clears logs through a server command when the player carries one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_react
{
	static class BlockReact extends Block
	{
		/**
		 * These counters and the red flag live on the single Block instance, so every placed copy
		 * of the block shares them.
		 */
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		boolean red = false;
		
		protected BlockReact()
		{
			// Only material and sound are set here; hardness, resistance, light and the tab are
			// chained onto the instance in the static field below.
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state)
		{
			int x = pos.func_177958_n();
		    int y = pos.func_177956_o();
		    int z = pos.func_177952_p();
			// Schedules an update for this position after the delay from func_149738_a, which is
			// 10.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
		
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	    {
		    // Both power overrides read the shared red flag and return 15, full strength, or 0,
		    // the same on every side.
		    if(red)
		    {
		    return 15;
		    }
		    else
		    {
		    return 0;
		    }
	    }
		
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	    {
		    if(red)
		    {
		    	return 15;
		    }
		    else
		    {
		    	return 0;
		    }
	    }
		
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
		{
			super.func_189540_a(state, world, pos, blockIn, fromPos);
			int x = pos.func_177958_n();
		    int y = pos.func_177956_o();
		    int z = pos.func_177952_p();
			// Any power level above 0 at this position, read after a neighbour change, replaces
			// the block with the toxic block. Flag 3 both notifies neighbours and sends the change
			// to clients.
			if ((world.func_175687_A(new BlockPos(x, y, z)) > 0)) {
				world.func_180501_a(new BlockPos(x, y, z), mcreator_toxic.block.func_176223_P(), 3);
			}
		}
		
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state)
		{
			int x = pos.func_177958_n();
		    int y = pos.func_177956_o();
		    int z = pos.func_177952_p();
			// The toxic block is placed first. Then an explosion of strength 0.5 with no source
			// entity is made at the block's corner coordinates, and the final true lets it change
			// terrain.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_toxic.block.func_176223_P(), 3);
			world.func_72876_a(null, x, y, z, 0.5f, true);
		}
		
		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e)
		{
			int x = pos.func_177958_n();
		    int y = pos.func_177956_o();
		    int z = pos.func_177952_p();
			// An explosion leaves the toxic block in place of this one.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_toxic.block.func_176223_P(), 3);

		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ)
		{
			// Adds one fixed vanilla item to the inventory; the held ursafeium item is not used
			// up.
			if((entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_ursafeium.block) && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
			}
			// The clear command runs only when the inventory holds a log and the player is
			// server-side; with no server instance, nothing is cleared.
			if ((entity.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r))) && (entity instanceof EntityPlayerMP)) 
			{
				MinecraftServer mcsrv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcsrv != null)
				{
					mcsrv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "clear @p minecraft:log");
				}
			}
				// The click counts as handled in every case, even when neither branch ran.
				return true;
			}
		
		@SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.SOLID;
	    }
		
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
		{
			// A full unit cube, so the bounds match a normal block.
			return new AxisAlignedBB(0, 0, 0, 1.0D, 1.0D, 1.0D);
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
    {
		return 0;	  
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		block.setRegistryName("react");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}
	
	public void registerRenderers() {
	}
	
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fantasticraft:react", "inventory"));
		}
		
		// Shaped 3x3 recipe giving one react item: eight of one item surround a different item in
		// the centre key '4'. item must already be set by preInit.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:react"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j,
						'1', Items.field_151042_j, '2', Items.field_151042_j,
						'3', Items.field_151042_j, '4', Items.field_151043_k,
						'5', Items.field_151042_j, '6', Items.field_151042_j,
						'7', Items.field_151042_j, '8', Items.field_151042_j });
	}
	
	/**
	 * Built while the class initialises; the cast is needed because the chained setters return
	 * Block.
	 */
	public static BlockReact block = (BlockReact) new BlockReact().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.05f).func_149663_c("react").func_149713_g(0).func_149647_a(mcreator_taby.tab);
	public static Item item;
	public static Object instance;
	
	static
	{
		// Static initialisers run in text order, so block is already assigned here; moving this
		// above the field would dereference null.
		block.setHarvestLevel("pickaxe",4);
	}
	
}
