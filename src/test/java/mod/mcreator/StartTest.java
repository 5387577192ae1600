/*
 * Starts the host on the client and checks the mod's wiring end to end: the instance and client
 * proxy, the numbered element fields, and signs that each loading stage ran. The reflection loop
 * walks the declared fields whose names start with mcreator_ and requires them to be mcreator_0,
 * mcreator_1 and so on, each holding an element whose static instance field is the mod. It ends by
 * requiring every item without a mesh definition to be bound to its registry name with the
 * inventory variant.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on the client: every element is held, handed the instance and run. */
class StartTest {
	@Test
	void loadsOnTheClientWithEveryElementAndItemModel() throws Exception {
		fantasticraft mod = Host.start(Side.CLIENT);
		assertSame(mod, fantasticraft.instance);
		assertSame(ClientProxyfantasticraft.class, fantasticraft.proxy.getClass());
		int elements = 0;
		for (Field field : fantasticraft.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			// The count is post-incremented after the comparison, so the first matching field must
			// be mcreator_0; getDeclaredFields gives no promised order, so the check also relies
			// on the runtime listing fields in order.
			assertEquals("mcreator_" + elements++, field.getName(), "fields are numbered with no gaps");
			Object element = field.get(mod);
			assertSame(mod, element.getClass().getField("instance").get(null), field.getName() + " got the instance");
		}
		// 96 means the names run from mcreator_0 to mcreator_95 with no gaps.
		assertEquals(96, elements);
		// preInit ran (blocks and the mod's sounds), load ran (recipes), serverLoad ran (command).
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("fantasticraft:adminblock")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasticraft:zombies_will")));
		assertNotNull(Host.recipe("singgul"));
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().getCommands().containsKey("explode"));
		for (Item item : ForgeRegistries.ITEMS) {
			if (ModelLoader.meshDefinitions.containsKey(item))
				continue; // the fluids' items, bound through the model loader instead
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getBinding(item, 0);
			// The expected form is namespace:path#inventory, as for react in the client fluids
			// test.
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory").toString(), String.valueOf(model));
		}
	}
}
