/*
 * Starts the host as a dedicated server and checks two things: the four fluids are registered in
 * order with one bucket each while no item mesh or block state mapper is recorded, and the react
 * block turns into the toxic fluid block by each of three routes. Each test calls Host.start on
 * its own rather than sharing one start.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On a dedicated server, whose server is there before its worlds load, the fluids get no client
 * models and react does its work without the client's classes.
 */
class ReactFluidsServerTest {
	@Test
	void fluidsRegisterWithBucketsButNoModelsOnTheDedicatedServer() throws Exception {
		Host.start(Side.SERVER);
		// The key set is compared as one string, so both the names and their order must match.
		assertEquals("[oil, toxic, endergoo, purewater]", FluidRegistry.fluids.keySet().toString());
		assertEquals(4, FluidRegistry.buckets.size());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}

	@Test
	void reactTurnsToxicOnTheDedicatedServerWhenPoweredBrokenOrExploded() throws Exception {
		Host.start(Side.SERVER);
		BlockPos at = new BlockPos(3, 70, -5);
		// Way 0 is a neighbour change, way 1 a player breaking the block and way 2 an explosion;
		// power 1 is put at the position first in all three.
		for (int way = 0; way < 3; way++) {
			// A new world each pass keeps the explosions recorded by one way from counting towards
			// the next.
			World world = new WorldServer(0);
			world.func_180501_a(at, mcreator_react.block.func_176223_P(), 3);
			IBlockState state = world.func_180495_p(at);
			world.power.put(at, 1);
			if (way == 0)
				mcreator_react.block.func_189540_a(state, world, at, Blocks.field_150348_b, new BlockPos(4, 70, -5));
			else if (way == 1)
				mcreator_react.block.func_176206_d(world, at, state);
			else
				mcreator_react.block.func_180652_a(world, at, new Explosion(3, 70, -5, 4F));
			assertSame(mcreator_toxic.block, world.func_180495_p(at).func_177230_c());
			// Only breaking records an explosion in the world.
			assertEquals(way == 1 ? 1 : 0, world.explosions.size());
		}
	}
}
