/*
 * Holds one static creative tab labelled tabtaby, which the block and item classes read from their
 * static initialisers; all the lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab, which every item and block of the mod is put in.
 */
public class mcreator_taby {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created when the class loads; other classes read this field while their own static fields
	 * are set, which loads this class before they finish.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtaby") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of mcreator_adminiumitem.block on every call; the method
			// exists only on the client.
			return new ItemStack(mcreator_adminiumitem.block, 1);
		}
	};
	public static Object instance;
}
