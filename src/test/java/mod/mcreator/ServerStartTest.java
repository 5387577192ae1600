package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a dedicated server, where the client's classes are not there to touch. */
class ServerStartTest {
	@Test
	void loadsOnTheServerWithoutModelBindings() throws Exception {
		Host.start(Side.SERVER);
		assertEquals(CommonProxyfantasticraft.class, fantasticraft.proxy.getClass());
		assertNotNull(Host.recipe("vol"));
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().getCommands().containsKey("explode"));
	}
}
