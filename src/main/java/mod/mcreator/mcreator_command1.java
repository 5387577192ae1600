/*
 * Server command named explode that sets off an explosion of strength 4 at the sender's block
 * position, in the world whose dimension matches the sender's. serverLoad registers it when the
 * server starts; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_command1 {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandcommand1());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * An inner class, so each instance is tied to the mcreator_command1 object whose serverLoad
	 * created it.
	 */
	class Commandcommand1 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public String func_71517_b() {
			return "explode";
		}

		public String func_71518_a(ICommandSender sender) {
			// This is usage text only; func_184881_a reads no arguments.
			return "/explode power4 explode power4";
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Operators only (level 2, as for the host's other commands that change the world).
			return sender.func_70003_b(2, this.func_71517_b());
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The sender's block position gives the integer coordinates used as the explosion
			// centre.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			World world = null;
			WorldServer[] worlds = server.field_71305_c;
			// Pick the loaded world matching the dimension of the sender's world (a player's, a
			// command block's or the console's), else the first one
			for (WorldServer worldServer : worlds) {
				// The loop does not stop at a match, so when several worlds share a dimension id
				// the last one wins.
				if (worldServer.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = worldServer;
			}
			if (world == null) {
				// If worlds is empty, this index throws.
				world = worlds[0];
			}
			// The strength is fixed at 4 whatever arguments are given.
			world.func_72876_a(null, i, j, k, 4, true);
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by the natural String order of their names, so explode sorts by its
			// name.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
	}

	public static Object instance;
}
