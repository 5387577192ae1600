/*
 * Drives the bullbow, light and ultibow items and their projectile classes through Host, which is
 * started once as the client side. The first test checks registration, recipes, models and
 * renderers; the later ones check what using each bow spawns, spends and says. Each shooting test
 * makes a fresh WorldServer and a player from archer(), then counts shots with arrows() and say
 * commands with said(). said() reads the command list of the one running server, which lasts
 * across tests, so the tests compare counts taken before and after.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The three bows and their projectiles, run as the host runs them. */
class BowsTest {
	/**
	 * said() counts only executed commands equal to this whole line, so any change to the command
	 * text a bow issues has to be made here as well.
	 */
	private static final String SAY = "EntityPlayerMP: say It Only Works If It Is Raining Or Thundering Dum Dum";

	@BeforeAll
	static void start() throws Exception {
		// Started once for the whole class on the client side, which the model-binding checks in
		// the first test depend on.
		Host.start(Side.CLIENT);
	}

	/** A server player holding the bow in the selected slot, with the ammo in slot 1. */
	private static EntityPlayer archer(World world, Item bow, ItemStack ammo, float yaw, float pitch) {
		EntityPlayer player = Host.player(world, new ItemStack(bow));
		// Puts the player at 10.5, 64, -3.5; tests pass yaw 90 with pitch 0 to aim along negative
		// x, and pitch -90 to aim straight up.
		player.func_70012_b(10.5, 64, -3.5, yaw, pitch);
		// Slot 1 sits beside the bow, so tests that select slot 1 put the ammo, not the bow, in
		// the player's hand.
		player.field_71071_by.mainInventory.set(1, ammo);
		return player;
	}

	private static List<EntityArrow> arrows(World world) {
		// Reads world.entities when called, in spawn order, so index 0 is the first shot.
		return world.entities.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	private static List<String> said() {
		List<String> executed = ((CommandHandler) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).executed;
		// Counts matches against the full SAY text only; other commands in the list are ignored.
		return executed.stream().filter(SAY::equals).collect(Collectors.toList());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachBowHasItsRecipeProjectileModelAndRenderer() {
		// Each row holds the bow item, its projectile class, the expected entity id, and the item
		// whose registry name the projectile's renderer must give as its texture.
		Object[][] bows = { { mcreator_bullbow.block, mcreator_bullbow.EntityArrowCustom.class, 38, mcreator_bullet.block },
				{ mcreator_light.block, mcreator_light.EntityArrowCustom.class, 39, mcreator_rodmetal.block },
				{ mcreator_ultibow.block, mcreator_ultibow.EntityArrowCustom.class, 57, Items.field_151032_g } };
		for (Object[] bow : bows) {
			Item item = (Item) bow[0];
			String name = item.getRegistryName().getPath();
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// Looks up the recipe by the bow's registry path, so each bow needs a recipe under its
			// own name.
			assertSame(item, Host.recipe(name).getOutput().func_77973_b());
			EntityRegistry.EntityRegistration entity = EntityRegistry.lookup((Class<? extends Entity>) bow[1]);
			assertEquals(bow[2], entity.id);
			assertSame(fantasticraft.instance, entity.mod);
			assertEquals("fantasticraft:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getBinding(item, 0)));
			Render renderer = RenderingRegistry.renderers.get(bow[1]);
			// textureOf is called with null, so the expected texture cannot depend on any
			// particular entity.
			assertEquals(((Item) bow[3]).getRegistryName(), renderer.textureOf(null));
		}
		ItemStack ultimetal = new ItemStack(mcreator_ultimetal.block), string = new ItemStack(mcreator_newstring.block);
		// Nine slots in order, with null for an empty one: string takes every third slot, and
		// ultimetal is in slots 2, 4 and 8.
		Host.assertIngredients(Host.recipe("ultibow"), null, ultimetal, string, ultimetal, null, string, null, ultimetal, string);
	}

	@Test
	void bullbowFiresOneProjectileAlongTheLookAndTakesABullet() {
		World world = new WorldServer(0);
		// Two bullets, so one can be spent and the other checked as left over.
		EntityPlayer player = archer(world, mcreator_bullbow.block, new ItemStack(mcreator_bullet.block, 2), 90, 0);
		ItemStack bow = player.field_71071_by.func_70448_g();
		mcreator_bullbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow arrow = arrows(world).get(0);
		// The shot is the only entity, which shows the bow spawns exactly one projectile and the
		// player is not in world.entities.
		assertEquals(Arrays.asList(arrow), world.entities);
		assertSame(mcreator_bullbow.EntityArrowCustom.class, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		// Yaw 90 at pitch 0 points along negative x, so the whole speed of 3.6 goes into motionX
		// and the other two stay at 0.
		assertEquals(-3.6, arrow.motionX, 1e-6);
		assertEquals(0, arrow.motionY, 1e-6);
		assertEquals(0, arrow.motionZ, 1e-6);
		assertEquals(10, arrow.damage);
		assertEquals(2, arrow.knockback);
		assertFalse(arrow.critical);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.toString());
		// Two bullets less the one shot leaves 1, and the bow's metadata goes from 0 to 1.
		assertEquals(1, player.field_71071_by.mainInventory.get(1).getCount());
		assertEquals(1, bow.getMetadata());
	}

	@Test
	void bullbowShootsFreeInCreativeOrWithInfinityAndNotAtAllWithoutBullets() {
		// way 0 makes the player creative, way 1 enchants the bow and way 2 empties the ammo slot;
		// only the first two are expected to shoot.
		for (int way = 0; way < 3; way++) {
			World world = new WorldServer(0);
			EntityPlayer player = archer(world, mcreator_bullbow.block, new ItemStack(mcreator_bullet.block), 0, 0);
			player.field_71075_bZ.field_75098_d = way == 0;
			if (way == 1)
				player.field_71071_by.func_70448_g().enchantments.put(Enchantments.field_185312_x, 1);
			if (way == 2)
				player.field_71071_by.mainInventory.set(1, ItemStack.EMPTY);
			mcreator_bullbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			if (way < 2) {
				assertEquals(PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);
				// The single bullet is still held, so neither case spends ammo, and the shot can
				// only be picked up in creative.
				assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block)));
			} else {
				assertTrue(world.entities.isEmpty());
				assertTrue(world.sounds.isEmpty());
				// With no ammo, nothing spawns, no sound plays and the bow's metadata stays 0.
				assertEquals(0, player.field_71071_by.func_70448_g().getMetadata());
			}
		}
	}

	@Test
	void lightAndUltibowFireEachTickOfUseWhileThereIsAmmoUntilReleased() {
		// Each row holds the bow, its ammo, the expected fire value and the expected count of say
		// lines over two shots: light says once per shot in clear weather, and ultibow says
		// nothing.
		Object[][] bows = { { mcreator_light.block, mcreator_rodmetal.block, 0, 2 }, { mcreator_ultibow.block, Items.field_151032_g, 2000, 0 } };
		for (Object[] b : bows) {
			Item bow = (Item) b[0], ammo = (Item) b[1];
			World world = new WorldServer(0);
			// Pitch -90 aims straight up, so motionY carries the full speed of 2.0.
			EntityPlayer player = archer(world, bow, new ItemStack(ammo, 2), 0, -90);
			int said = said().size();
			bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Three calls with only two ammo, so the count of 2 below shows that the ammo, not the
			// number of calls, limits the shots.
			for (int tick = 0; tick < 3; tick++)
				player.func_70071_h_();
			List<EntityArrow> arrows = arrows(world);
			assertEquals(2, arrows.size(), bow + " shoots once for each of its 2 ammo");
			assertEquals(2.0, arrows.get(0).motionY, 1e-6);
			assertEquals(5, arrows.get(0).damage);
			assertEquals(5, arrows.get(0).knockback);
			assertEquals(b[2], arrows.get(0).fire);
			assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ammo)));
			// Metadata 2 matches the two shots fired.
			assertEquals(2, player.field_71071_by.func_70448_g().getMetadata());
			assertEquals(b[3], said().size() - said, "say lines of " + bow);
			// With creative turned on mid-draw, the next call fires even with no ammo left, and
			// that third shot can only be picked up in creative.
			player.field_71075_bZ.field_75098_d = true;
			player.func_70071_h_();
			assertEquals(PickupStatus.CREATIVE_ONLY, arrows(world).get(2).field_70251_a);
			// After stopUsing, one more call adds no shot, so the count stays at 3.
			player.stopUsing();
			player.func_70071_h_();
			assertEquals(3, arrows(world).size());
		}
	}

	@Test
	void onlyTheStackInUseFiresNotAnotherHoldersNorACopyNorOneSwitchedBackTo() {
		for (Item bow : new Item[] { mcreator_light.block, mcreator_ultibow.block }) {
			Item ammo = bow == mcreator_light.block ? mcreator_rodmetal.block : Items.field_151032_g;
			World world = new WorldServer(0);
			// Rain keeps light from issuing its say command, as the next test checks.
			world.raining = true;
			EntityPlayer drawing = archer(world, bow, new ItemStack(ammo, 5), 0, 0);
			ItemStack copy = new ItemStack(bow);
			// An identical bow stack in slot 2, to show that firing follows the exact stack in
			// use, not any stack of the bow item.
			drawing.field_71071_by.mainInventory.set(2, copy);
			// A second player holds the bow but never calls func_77659_a.
			EntityPlayer holding = archer(world, bow, new ItemStack(ammo, 5), 0, 0);
			bow.func_77659_a(world, drawing, EnumHand.MAIN_HAND);
			holding.func_70071_h_();
			assertTrue(arrows(world).isEmpty(), bow + ": a holder who is not drawing does not fire");
			drawing.func_70071_h_();
			assertEquals(1, arrows(world).size(), bow + ": one shot a tick, from the stack in use");
			// The copy's metadata stays 0, so only the stack being drawn is worn.
			assertEquals(0, copy.getMetadata());
			// Selecting the copy and then going back to slot 0 ends the draw; returning to the
			// original stack does not start it again.
			drawing.field_71071_by.selectedSlot = 2;
			drawing.func_70071_h_();
			drawing.field_71071_by.selectedSlot = 0;
			drawing.func_70071_h_();
			assertEquals(1, arrows(world).size(), bow + ": switching away ends the draw");
		}
	}

	@Test
	void lightShootsOnlyFromTheSelectedSlotAndSaysNothingInTheRain() {
		World world = new WorldServer(0);
		world.raining = true;
		EntityPlayer player = archer(world, mcreator_light.block, new ItemStack(mcreator_rodmetal.block, 5), 0, 0);
		int said = said().size();
		mcreator_light.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(1, arrows(world).size());
		assertEquals(said, said().size());
		// Selecting slot 1 puts the ammo in hand, and the next call fires nothing.
		player.field_71071_by.selectedSlot = 1;
		player.func_70071_h_();
		assertEquals(1, arrows(world).size());
		player.stopUsing();
	}

	@Test
	void projectilesNextToABlockRemoveThemselvesAndLightsStrikesPerWeather() {
		World world = new WorldServer(0);
		// The world has no blocks yet, so the first call leaves the projectile alive.
		EntityArrow bullet = new mcreator_bullbow.EntityArrowCustom(world, 0.5, 64, 0.5);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertFalse(bullet.dead);
		// Stone in the cell at x 1, next to the projectile's cell, is enough to stop it on the
		// next call.
		world.setBlockState(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.dead);
		assertTrue(world.entities.isEmpty());
		// Both particles sit at the cell corner 0, 64, 0, not at the projectile's 0.5 position.
		assertEquals(Arrays.asList("TOTEM 0.0 64.0 0.0", "TOTEM 0.0 64.0 0.0"), world.particles);
		// Weather 0 is clear, 1 is rain and 2 is rain with thunder; the bolt count equals weather,
		// so each step adds one strike.
		for (int weather = 0; weather < 3; weather++) {
			world = new WorldServer(0);
			world.raining = weather > 0;
			world.thundering = weather > 1;
			// Stone under the projectile stops it on its first call; the projectile is never added
			// to the world, yet its lightning is.
			world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
			EntityArrow light = new mcreator_light.EntityArrowCustom(world, 0.5, 64, 0.5);
			light.func_70071_h_();
			assertTrue(light.dead);
			assertEquals(weather, world.entities.stream().filter(e -> e instanceof EntityLightningBolt).count());
			assertTrue(world.particles.isEmpty());
		}
		// ultibow's projectile clears the block it is in, so only a neighbour stops it.
		EntityArrow ulti = new mcreator_ultibow.EntityArrowCustom(world, 0.5, 64, 0.5);
		// world is still the thundering one from the last pass of the loop, bolts and all; stone
		// goes in the projectile's own cell and the one beneath it is cleared.
		world.setBlockState(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175698_g(new BlockPos(0, 63, 0));
		ulti.func_70071_h_();
		assertFalse(ulti.dead);
		// The projectile's own cell is air afterwards.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// A stone beside it at z 1 then stops it on the next call.
		world.setBlockState(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P());
		ulti.func_70071_h_();
		assertTrue(ulti.dead);
	}
}
