/*
 * Defines an EntityMob subclass that adds nothing but a World constructor. preInit registers it
 * with EntityRegistry under fantasticraft:golden1, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds the golden1 mob, registered in preInit under its own entity id.
 */
public class mcreator_golden1 {
	/**
	 * Mod-scoped entity id passed to registerModEntity; each mob class in this package uses a
	 * different value.
	 */
	public int mobid = 6;
	public static Object instance;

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
	}

	/**
	 * Registers with tracking range 64, update frequency 1 and velocity updates on. Whatever
	 * instance holds at this moment is passed as the owning mod.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:golden1"), Entitygolden1.class, "golden1", mobid, instance, 64, 1, true);
	}

	public static class Entitygolden1 extends EntityMob {
		public Entitygolden1(World world) {
			super(world);
		}
	}
}
