/*
 * Starts the host once on the client side for the whole class, then drives the react block and the
 * four fluid blocks through the hooks a world would call. It checks what each block is registered
 * as and what each hook leaves behind. Most tests build a fresh dimension 0 WorldServer, often
 * through placed(), so block changes stay in that test's world. Two pieces of state are shared
 * across tests: the react block's red flag, which is reset in a finally block, and the server
 * command handler's executed list, which is cleared before use.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The react block and the four fluids, run as the host runs them on the client. */
class ReactFluidsTest {
	/**
	 * Every react test places and reads the block here; the neighbour in the signal tests is one
	 * block east, at x 4.
	 */
	private static final BlockPos AT = new BlockPos(3, 70, -5);

	/**
	 * Runs once for the class; every test relies on the registries filled by this single start.
	 */
	@BeforeAll
	static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	/**
	 * Reads back whatever block is now at AT, so a test can see whether a hook replaced react with
	 * another block.
	 */
	private static Block at(World world) {
		return world.func_180495_p(AT).func_177230_c();
	}

	/**
	 * Placing react in a new world is what queues the scheduled update that the next test reads as
	 * the first entry.
	 */
	private static World placed() {
		World world = new WorldServer(0);
		world.func_180501_a(AT, mcreator_react.block.func_176223_P(), 3);
		return world;
	}

	@Test
	void reactIsABlockWithItsItemRecipeTabHarvestLevelAndModel() {
		assertSame(mcreator_react.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantasticraft:react")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft:react"));
		assertSame(mcreator_react.block, ((ItemBlock) item).getBlock());
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// The fifth of the nine ingredients differs from the eight identical ones around it, and
		// the grid's order is compared as given.
		Host.assertIngredients(Host.recipe("react"), iron, iron, iron, iron, new ItemStack(Items.field_151043_k), iron, iron, iron, iron);
		assertSame(item, Host.recipe("react").getOutput().func_77973_b());
		assertSame(mcreator_taby.tab, item.getCreativeTab());
		assertEquals(4, mcreator_react.block.getHarvestLevel("pickaxe"));
		// String.valueOf turns a missing binding into "null", so an unbound item fails with a
		// readable message instead of a NullPointerException.
		assertEquals("fantasticraft:react#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getBinding(item, 0)));
	}

	@Test
	void reactPlacedSchedulesAnUpdateAtItsPlaceAfterTenTicks() {
		World.ScheduledUpdate update = placed().scheduled.get(0);
		assertEquals(AT, update.pos);
		assertSame(mcreator_react.block, update.block);
		// Ten is what func_149738_a returns in the base Block class.
		assertEquals(10, update.delay);
	}

	@Test
	void reactTurnsToxicOnlyOnASignalAndGivesPowerOnlyWhileRed() {
		World world = placed();
		IBlockState state = world.func_180495_p(AT);
		// With no power recorded at AT, the neighbour change leaves react in place; only after
		// power 1 is put does the same call swap in toxic.
		mcreator_react.block.func_189540_a(state, world, AT, Blocks.field_150348_b, new BlockPos(4, 70, -5));
		assertSame(mcreator_react.block, at(world));
		world.power.put(AT, 1);
		mcreator_react.block.func_189540_a(state, world, AT, Blocks.field_150348_b, new BlockPos(4, 70, -5));
		assertSame(mcreator_toxic.block, at(world));

		// Both weak (func_180656_a) and strong (func_176211_b) power are asked with a null side,
		// and they read 0 while red is false and 15 while it is true.
		assertEquals(0, mcreator_react.block.func_180656_a(state, world, AT, null));
		assertEquals(0, mcreator_react.block.func_176211_b(state, world, AT, null));
		// red is a field on the single shared block instance, so it is reset in finally; left
		// true, later tests would see power 15.
		mcreator_react.block.red = true;
		try {
			assertEquals(15, mcreator_react.block.func_180656_a(state, world, AT, null));
			assertEquals(15, mcreator_react.block.func_176211_b(state, world, AT, null));
		} finally {
			mcreator_react.block.red = false;
		}
	}

	@Test
	void reactBrokenLeavesToxicAndAnExplosionAtItsCornerAndExplodedLeavesToxic() {
		World world = placed();
		mcreator_react.block.func_176206_d(world, AT, world.func_180495_p(AT));
		assertSame(mcreator_toxic.block, at(world));
		Explosion explosion = world.explosions.get(0);
		// The explosion from breaking has size 0.5 and sits at the block's integer corner (3, 70,
		// -5), not at its centre (3.5, 70.5, -4.5).
		assertEquals(Arrays.asList(0.5F, 3.0, 70.0, -5.0), Arrays.asList(explosion.size, explosion.x, explosion.y,
				explosion.z));

		world = placed();
		// An explosion destroying react also leaves toxic but, unlike breaking, adds no explosion
		// of its own.
		mcreator_react.block.func_180652_a(world, AT, new Explosion(3, 70, -5, 4F));
		assertSame(mcreator_toxic.block, at(world));
		assertTrue(world.explosions.isEmpty());
	}

	/** Uses the react block with the stack held, and says whether the use was handled. */
	private static boolean use(EntityPlayer player) {
		// The hand is the main hand, the side null and the hit point (0.5, 1, 0.5); the world
		// comes from the player, so a player in a plain World takes the non-server path.
		return mcreator_react.block.func_180639_a(player.field_70170_p, AT, mcreator_react.block.func_176223_P(), player, EnumHand.MAIN_HAND, null,
				0.5F, 1F, 0.5F);
	}

	@Test
	void reactUsedGivesCoalForUrsafeiumAndClearsTheLogsOfServerPlayers() {
		// The server's command handler records each command string it runs; because the handler is
		// shared by all tests, the list is cleared first.
		List<String> executed = ((CommandHandler) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).executed;
		executed.clear();
		ItemStack coal = new ItemStack(Items.field_151044_h);
		EntityPlayer player = Host.player(new WorldServer(0), new ItemStack(mcreator_ursafeium.block));
		// Holding the ursafeium block, the use is handled, coal is added to the inventory and no
		// command runs.
		assertTrue(use(player));
		assertTrue(player.field_71071_by.func_70431_c(coal));
		assertEquals(Collections.emptyList(), executed);

		// Holding this other block gives no coal, and exactly one clear command is run, with the
		// player's class name as the sender.
		player = Host.player(new WorldServer(0), new ItemStack(Blocks.field_150364_r));
		assertTrue(use(player));
		assertFalse(player.field_71071_by.func_70431_c(coal));
		assertEquals(Arrays.asList("EntityPlayerMP: clear @p minecraft:log"), executed);

		// A player in a World(0, false) is not a server player, so the use is still handled but
		// the executed list stays at one entry.
		assertTrue(use(Host.player(new World(0, false), new ItemStack(Blocks.field_150364_r))));
		assertEquals(1, executed.size(), "only a server player's logs are cleared");
	}

	/**
	 * Same order as the rows of the files table and the damage array, so index i ties each block
	 * to its row.
	 */
	private static BlockFluidClassic[] fluids() {
		return new BlockFluidClassic[] { mcreator_oil.block, mcreator_toxic.block, mcreator_endergoo.block, mcreator_purewater.block };
	}

	@Test
	void eachFluidIsRegisteredWithItsTexturesBucketBlockItemAndOneModel() {
		// Each row holds the fluid name, still texture, flowing texture and luminosity as text;
		// only endergoo has luminosity 6.
		String[][] files = { { "oil", "oil_still", "oli_flowing", "0" }, { "toxic", "toxic_waste", "toxic_waste_flow", "0" },
				{ "endergoo", "ender_goo_still", "ender_goo_flowing", "6" }, { "purewater", "pure_water", "flowing_pure_water", "0" } };
		for (int i = 0; i < files.length; i++) {
			String name = files[i][0];
			Fluid fluid = FluidRegistry.fluids.get(name);
			// All four fluids share density 1000 and viscosity 1000 and are not gaseous;
			// luminosity is turned into a string to match the row.
			assertEquals(Arrays.asList("minecraft:blocks/" + files[i][1], "minecraft:blocks/" + files[i][2], files[i][3], 1000, 1000, false),
					Arrays.asList(fluid.getStill().toString(), fluid.getFlowing().toString(), "" + fluid.getLuminosity(), fluid.getDensity(),
							fluid.getViscosity(), fluid.isGaseous()), name);
			assertTrue(FluidRegistry.buckets.contains(fluid), name + " has a bucket");
			BlockFluidClassic block = fluids()[i];
			// Fluid blocks are registered under fluid.<name>, their items under the bare name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantasticraft:fluid." + name)));
			assertSame(fluid, block.getFluid());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft:" + name));
			assertSame(block, ((ItemBlock) item).getBlock());
			String model = "fantasticraft:" + name + "#" + name;
			assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
			// All 16 meta states map to the same model, so the flowing levels get no model of
			// their own.
			for (int level = 0; level < 16; level++)
				assertEquals(model, ModelLoader.stateMappers.get(block).modelOf(block.func_176203_a(level)).toString());
		}
	}

	@Test
	void entitiesInToxicEndergooAndPurewaterTakeTheirDamageAndOilDoesNothing() {
		World world = new WorldServer(0);
		// Expected damage by index is oil 0, toxic 8, endergoo 3 and purewater 2; with a new
		// player at 20 health, toxic leaves 12.
		float[] damage = { 0, 8, 3, 2 };
		BlockFluidClassic[] fluids = fluids();
		for (int i = 0; i < fluids.length; i++) {
			EntityPlayer player = new EntityPlayer(world);
			fluids[i].func_180634_a(world, AT, fluids[i].func_176223_P(), player);
			assertEquals(20 - damage[i], player.func_110143_aJ(), fluids[i].toString());
			// Oil deals no damage and so leaves no last damage source; the other three all use the
			// same source.
			if (i == 0)
				assertNull(player.getLastDamageSource());
			else
				assertSame(DamageSource.field_76377_j, player.getLastDamageSource());
		}
	}
}
