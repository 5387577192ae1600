package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server, whose server is there before its worlds load, the fluids get no client models. */
class ReactFluidsServerTest {
	@Test
	void fluidsRegisterWithBucketsButNoModelsOnTheDedicatedServer() throws Exception {
		Host.start(Side.SERVER);
		assertEquals("[oil, toxic, endergoo, purewater]", FluidRegistry.fluids.keySet().toString());
		assertEquals(4, FluidRegistry.buckets.size());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
