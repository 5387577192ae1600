package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a dedicated server, where no client object is touched. */
class ServerStartTest {
	@Test
	void loadsOnTheServerWithoutModelBindings() throws Exception {
		Host.start(Side.SERVER);
		assertEquals(CommonProxyfantasticraft.class, fantasticraft.proxy.getClass());
		assertNotNull(Host.recipe("vol"));
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().getCommands().containsKey("explode power4"));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().isEmpty());
	}
}
