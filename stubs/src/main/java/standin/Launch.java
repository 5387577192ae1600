// Stand-in for the host (the game and its mod loader): the example that plays the loader's part.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads a mod class the way the host does, for one side, and prints what it registered.
 * Usage: Launch MOD_CLASS [client|server]
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		start(Class.forName(args[0]), side);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("  " + fluid + (FluidRegistry.buckets.contains(fluid) ? " (bucket)" : ""));
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.getOutput());
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.instance().getResults().entrySet())
			System.out.println("  " + e.getKey().func_77973_b() + " -> " + e.getValue());
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entries)
			System.out.println("  " + entity);
		System.out.println("server commands:");
		for (ICommand command : FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().getCommands().values())
			System.out.println("  " + command.func_71517_b());
		if (side == Side.CLIENT) {
			System.out.println("model bindings:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().entrySet())
				System.out.println("  " + e.getKey() + " -> " + e.getValue());
			for (Item item : ModelLoader.meshDefinitions.keySet())
				System.out.println("  " + item + " -> " + ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
			System.out.println("entity renderers:");
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : RenderingRegistry.renderers.entrySet())
				System.out.println("  " + e.getKey().getName() + " -> " + e.getValue().getClass().getName());
		}
	}

	/**
	 * Creates the mod, fills its instance and proxy fields, and calls its event handlers for the
	 * pre-initialisation, initialisation and server-starting steps, in that order. A dedicated
	 * server is there from the start, its worlds loaded only as it starts; the client's server
	 * starts after initialisation.
	 */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a mod class");
		Loader.activeModId = mod.modid();
		MinecraftServer server = new MinecraftServer();
		WorldServer[] worlds = server.field_71305_c;
		server.field_71305_c = new WorldServer[0];
		FMLCommonHandler.instance().begin(side, side == Side.SERVER ? server : null);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		call(instance, new FMLPreInitializationEvent(side));
		call(instance, new FMLInitializationEvent(side));
		server.field_71305_c = worlds;
		FMLCommonHandler.instance().begin(side, server);
		// On the real client, the server-starting event fires only when the integrated server
		// starts for an opened world, not straight after initialisation as here, so this stub
		// fires it once per run even where the real game might never fire it.
		call(instance, new FMLServerStartingEvent(side, server));
		return instance;
	}

	private static void call(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (Object key : registry.getKeys())
			System.out.println("  " + key);
	}
}
