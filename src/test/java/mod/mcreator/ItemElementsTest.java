/*
 * Checks the mod's items, foods, armour, recipes and command by calling their hooks directly and
 * then reading back what the world recorded. A single mod start in @BeforeAll fills the Forge
 * registries that every test reads. Each test then builds its own worlds and players through Host
 * and compares recorded sounds, explosions, spawned entities, placed blocks and potion effects
 * against fixed values. Recipe checks read ForgeRegistries.RECIPES and FurnaceRecipes. The command
 * test instead runs through the live server's command manager and inspects that server's own
 * worlds.
 */
package mod.mcreator;

import static mod.mcreator.Host.assertIngredients;
import static mod.mcreator.Host.recipe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The item, food, armour, recipe and command elements, run as the host runs them. */
class ItemElementsTest {
	/**
	 * Every test below relies on the registries the mod fills while starting, so this must run
	 * first. Host keeps the started instance, so a second call in the same JVM returns it without
	 * starting again.
	 */
	@BeforeAll
	static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	/**
	 * Shorthand for a one-item stack. The Block overload below is needed because ItemStack has
	 * separate Item and Block constructors.
	 */
	private static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	private static ItemStack s(net.minecraft.block.Block block) {
		return new ItemStack(block);
	}

	@Test
	void recipesHaveTheOutputPatternAndKeysTheirFilesGive() {
		// Each name is looked up under the "fantasticraft" domain, and the assertion message names
		// any that is not registered.
		for (String name : new String[] { "adminarmorhelmet", "adminarmorbody", "adminarmorlegs", "alienammo", "bullet", "cakey", "cola",
				"dragon2", "dragon4", "eggd", "fantasticarrow", "fantaticknighthelmet", "fantaticknightbody", "fantaticknightlegs",
				"fantaticknightboots", "glossypearl", "lev1gem", "magicpaerl", "moneyitem", "neon1", "newstring", "rodmetal", "rubbery",
				"singgul", "stoneneg", "sunset4", "sunset6helmet", "sunset6body", "sunset6legs", "sunset6boots", "ultiarmorhelmet",
				"ultiarmorbody", "ultiarmorlegs", "ultiarmorboots", "ursafeium", "voidrock", "vol" })
			assertNotNull(recipe(name), name);
		ItemStack gravel = s(Blocks.field_150351_n), cobble = s(Blocks.field_150347_e);
		// The cast to ShapedRecipes gives access to getWidth. A width of 3 with the nine slots
		// checked below means a full 3x3 grid whose ingredients are listed row by row, top row
		// first.
		ShapedRecipes vol = (ShapedRecipes) recipe("vol");
		assertEquals(3, vol.getWidth());
		// A null entry becomes ItemStack.EMPTY in assertIngredients, so the middle slot of the top
		// row must accept an empty stack. The bottom corners are given with metadata 15.
		assertIngredients(vol, gravel, null, gravel, cobble, s(Items.field_151129_at), cobble,
				new ItemStack(Blocks.field_192444_dS, 1, 15), s(Blocks.field_189877_df), new ItemStack(Blocks.field_192444_dS, 1, 15));
		// Slot 6 is the bottom-left corner. It must reject the same block at its default metadata
		// 0, which shows the ingredient matches on metadata and not only on the block.
		assertFalse(vol.getIngredients().get(6).test(s(Blocks.field_192444_dS)), "only black concrete");
		ItemStack iron = s(Items.field_191525_da), nugget = s(Items.field_151074_bl);
		// The top row is empty. The middle row is iron, nugget, empty and the bottom row is
		// nugget, iron, empty.
		assertIngredients(recipe("bullet"), null, null, null, iron, nugget, null, nugget, iron, null);
		// One craft yields a stack of 4.
		assertEquals(4, recipe("bullet").getOutput().getCount());
		assertIngredients(recipe("singgul"), s(mcreator_hardcadiumitem.block), s(Blocks.field_150467_bQ), s(Items.field_151156_bN),
				s(Blocks.field_150357_h), s(mcreator_adminiumitem.block), s(Blocks.field_150357_h), s(mcreator_harblock.block),
				s(Blocks.field_150357_h), s(mcreator_adminblock.block));
		ItemStack obsidian = s(Blocks.field_150343_Z), stone = s(Blocks.field_150348_b);
		IRecipe voidrock = recipe("voidrock");
		assertIngredients(voidrock, obsidian, stone, obsidian, stone, cobble, stone, obsidian, stone, obsidian);
		// The output item is compared by identity, so only the very item instance mapped from that
		// block passes. A craft yields 2 of it.
		assertSame(Item.func_150898_a(Blocks.field_150357_h), voidrock.getOutput().func_77973_b());
		assertEquals(2, voidrock.getOutput().getCount());
		ItemStack essence = s(mcreator_essenceender.block);
		// Nine essence items fill the whole grid.
		assertIngredients(recipe("eggd"), essence, essence, essence, essence, essence, essence, essence, essence, essence);
		assertSame(Item.func_150898_a(Blocks.field_150380_bt), recipe("eggd").getOutput().func_77973_b());
		ItemStack everything = s(mcreator_everything.block), sandstone = s(Blocks.field_150322_A), sand = s(Blocks.field_150354_m);
		IRecipe stoneneg = recipe("stoneneg");
		// The corners take the mod's everything item, the edges alternate sandstone and sand, and
		// cobblestone sits in the centre. One craft makes 8.
		assertIngredients(stoneneg, everything, sandstone, everything, sand, cobble, sand, everything, sandstone, everything);
		assertEquals(8, stoneneg.getOutput().getCount());
		// Smelting is checked by the result for one stack of Items.field_151123_aH. The experience
		// is read back using the result stack and must be exactly 1.0.
		ItemStack rubber = FurnaceRecipes.instance().getResult(s(Items.field_151123_aH));
		assertSame(mcreator_rubbery.block, rubber.func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.instance().getExperience(rubber));
	}

	@Test
	void tooltipsGiveTheirLinesAndEveryItemIsInTheTab() {
		// The tooltip lists are compared whole and in order, so an extra, missing or reordered
		// line fails. Host.tooltip passes null for the world and the flag, and these items must
		// produce their lines anyway.
		assertEquals(Arrays.asList("In the centre of a black hole is a gravitational singularity a one-dimensional point which contains a huge mass in an infinitely small space",
				"where density and gravity become infinite and space-time curves infinitely",
				"and where the laws of physics as we know them cease to operate."), Host.tooltip(mcreator_singgul.block));
		assertEquals(Arrays.asList("This Uranium Is 100% Safe"), Host.tooltip(mcreator_ursafeium.block));
		assertEquals(Arrays.asList("a Mini Neon Saturn"), Host.tooltip(mcreator_neon1.block));
		// Any item with a ModelLoader mesh definition is skipped. Every other registered item must
		// report mcreator_taby.tab itself, checked by identity.
		for (Item item : ForgeRegistries.ITEMS)
			if (!ModelLoader.meshDefinitions.containsKey(item)) // the fluids' items are in no tab
				assertSame(mcreator_taby.tab, item.getCreativeTab(), item + " is in the mod's tab");
	}

	@Test
	void cakeyEatenGivesAFreshOneAndColaDrunkGivesStrengthAndAnExplosion() {
		// A WorldServer makes Host.player build an EntityPlayerMP, and the world starts with no
		// recorded explosions.
		World world = new WorldServer(0);
		EntityPlayer player = Host.player(world, s(mcreator_cakey.block));
		// The very stack object is kept so that its emptying can still be checked after
		// onUseFinished returns.
		ItemStack eaten = player.field_71071_by.func_70448_g();
		mcreator_cakey.block.onUseFinished(eaten, world, player);
		// The inventory must hold a fresh cakey while the eaten stack itself is now empty.
		assertTrue(player.field_71071_by.func_70431_c(s(mcreator_cakey.block)));
		assertTrue(eaten.isEmpty());

		player = Host.player(world, s(mcreator_cola.block));
		mcreator_cola.block.onUseFinished(player.field_71071_by.func_70448_g(), world, player);
		// The effect must last 600 ticks at amplifier 0.
		PotionEffect strength = player.getActiveEffect(MobEffects.field_76420_g);
		assertEquals(600, strength.getDuration());
		assertEquals(0, strength.getAmplifier());
		// The world is new, so its first explosion is the cola's.
		Explosion explosion = world.explosions.get(0);
		// Size 0.1 centred on the player's position with the fraction dropped toward zero. From
		// (10.5, 64, -3.5) that gives x 10 and z -3, not -4, and y is one above 64, so 65.
		assertEquals(0.1F, explosion.size);
		assertEquals(10, explosion.x);
		assertEquals(65, explosion.y);
		assertEquals(-3, explosion.z);
	}

	/**
	 * Uses the item in a fresh world and returns the name of the first sound recorded. That sound
	 * must play at the player's x of 10.5 and at y 65.5, which is 1.5 above the player's 64.
	 */
	private static String soundOf(Item item) {
		World world = new WorldServer(0);
		Host.use(item, world);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(10.5, sound.x);
		assertEquals(65.5, sound.y);
		return sound.sound.toString();
	}

	@Test
	void coinsMoneyAndNeonPlayTheModsSounds() {
		assertEquals("fantasticraft:money", soundOf(mcreator_coin1.block));
		assertEquals("fantasticraft:chchingsong", soundOf(mcreator_moneyitem.block));
		assertEquals("fantasticraft:zombies_will", soundOf(mcreator_neon1.block));
		World world = new WorldServer(0);
		// Calling this hook directly must record fantasticraft:money first. That differs from
		// chchingsong, the sound that using the same item plays.
		mcreator_moneyitem.block.func_77622_d(s(mcreator_moneyitem.block), world, Host.player(world, ItemStack.EMPTY));
		assertEquals("fantasticraft:money", world.sounds.get(0).sound.toString());
	}

	@Test
	void neonAndUrianCarriedGiveTheirEffectsEachTickToLivingCarriersOnly() {
		World world = new WorldServer(0);
		EntityPlayer player = Host.player(world, s(mcreator_neon1.block));
		// Urian sits in slot 5 rather than the held slot 0, so its effects must come from
		// elsewhere in the main inventory.
		player.field_71071_by.mainInventory.set(5, s(mcreator_urian.block));
		// Checking after each of three ticks shows duration 2 and amplifier 2 on every tick. An
		// effect given once and then counted down would not keep that duration.
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			assertEquals(2, player.getActiveEffect(MobEffects.field_76432_h).getAmplifier());
			for (Potion potion : new Potion[] { MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_76431_k,
					MobEffects.field_76438_s, MobEffects.field_189112_A }) {
				assertEquals(2, player.getActiveEffect(potion).getDuration());
				assertEquals(2, player.getActiveEffect(potion).getAmplifier());
			}
		}
		// A primed TNT is not a living carrier. The carried hooks must return for it without
		// throwing, and nothing is asserted after them.
		EntityTNTPrimed tnt = new EntityTNTPrimed(world);
		mcreator_neon1.block.func_77663_a(s(mcreator_neon1.block), world, tnt, 0, true);
		mcreator_urian.block.func_77663_a(s(mcreator_urian.block), world, tnt, 0, true);
	}

	@Test
	void volSpawnsTntOnTheServerOnlyExplodesAndDropsGravel() {
		// Runs once on a server world and once on a World built with true. Only the TNT count
		// differs between the two, chosen by world.field_72995_K. It must be 4 TNT when the flag
		// is false and none when it is true.
		for (World world : new World[] { new WorldServer(0), new World(0, true) }) {
			Host.use(mcreator_vol.block, world);
			long tnt = world.entities.stream().filter(e -> e instanceof EntityTNTPrimed).count();
			assertEquals(world.field_72995_K ? 0 : 4, tnt);
			// In both worlds the first explosion has size 2. Gravel must then stand at (10, 67,
			// -3), three above the player's 64, with x and z cut toward zero from 10.5 and -3.5.
			assertEquals(2F, world.explosions.get(0).size);
			assertSame(Blocks.field_150351_n, world.func_180495_p(new BlockPos(10, 67, -3)).func_177230_c());
		}
	}

	@Test
	void jellyStrikesLightningAndGivesJellyAndTheRodStrikesPerWeather() {
		World world = new WorldServer(0);
		// One use must spawn exactly one lightning bolt and put a jelly3 into the player's
		// inventory.
		EntityPlayer player = Host.use(mcreator_jelly2.block, world);
		assertEquals(1, world.entities.stream().filter(e -> e instanceof EntityLightningBolt).count());
		assertTrue(player.field_71071_by.func_70431_c(s(mcreator_jelly3.block)));
		// Weather 0 is clear, 1 is rain and 2 is rain with thunder. The rod's bolt count must
		// equal that index, so it is 0, 1 or 2 bolts.
		for (int weather = 0; weather < 3; weather++) {
			world = new WorldServer(0);
			world.raining = weather > 0;
			world.thundering = weather > 1;
			Host.use(mcreator_rodmetal.block, world);
			assertEquals(weather, world.entities.stream().filter(e -> e instanceof EntityLightningBolt).count());
		}
	}

	/** The effects a piece gives after one tick worn, as potion name to "amplifier/duration". */
	private static Map<String, String> worn(Item piece) {
		World world = new WorldServer(0);
		EntityPlayer player = Host.player(world, ItemStack.EMPTY);
		// The cast to ItemArmor reads the slot the piece belongs in, so only armour pieces may be
		// passed.
		EntityEquipmentSlot slot = ((net.minecraft.item.ItemArmor) piece).armorSlot;
		player.func_184201_a(slot, s(piece));
		// A single tick is run before the active effects are collected.
		player.func_70071_h_();
		// Each effect is keyed by the path of its registry name with "amplifier/duration" as the
		// value, for example "night_vision" to "2/2". Because the map is a HashMap, comparing two
		// of them ignores order.
		Map<String, String> effects = new HashMap<String, String>();
		for (PotionEffect e : player.getActiveEffects())
			effects.put(e.getPotion().getRegistryName().getPath(), e.getAmplifier() + "/" + e.getDuration());
		return effects;
	}

	/**
	 * Builds a map from alternating name and value arguments. With no arguments the map is empty.
	 * An odd count throws at pairs[i + 1].
	 */
	private static Map<String, String> effects(String... pairs) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put(pairs[i], pairs[i + 1]);
		return map;
	}

	@Test
	void armourWornGivesEachPiecesEffects() {
		// Each piece must give exactly the listed effects and no others after one tick, here
		// resistance at amplifier 1 and night vision at 2, both with 2 ticks left.
		assertEquals(effects("resistance", "1/2", "night_vision", "2/2"), worn(mcreator_adminarmor.helmet));
		assertEquals(effects("haste", "2/2"), worn(mcreator_adminarmor.body));
		assertEquals(effects("health_boost", "2/2", "regeneration", "1/2"), worn(mcreator_adminarmor.legs));
		assertEquals(effects("speed", "1/2"), worn(mcreator_adminarmor.boots));
		assertEquals(effects("night_vision", "2/2"), worn(mcreator_ultiarmor.helmet));
		assertEquals(effects("resistance", "1/2"), worn(mcreator_ultiarmor.body));
		assertEquals(effects("absorption", "2/2"), worn(mcreator_ultiarmor.legs));
		assertEquals(effects("haste", "2/2"), worn(mcreator_ultiarmor.boots));
		assertEquals(effects("night_vision", "2/2"), worn(mcreator_sunset6.helmet));
		assertEquals(effects("health_boost", "2/2"), worn(mcreator_sunset6.body));
		assertEquals(effects("absorption", "2/2"), worn(mcreator_sunset6.legs));
		// Unlike the others, these boots leave instant_health at amplifier 1 with duration 1.
		assertEquals(effects("instant_health", "1/1"), worn(mcreator_sunset6.boots));
		// The four fantaticknight pieces must give no effects at all.
		for (Item piece : new Item[] { mcreator_fantaticknight.helmet, mcreator_fantaticknight.body, mcreator_fantaticknight.legs,
				mcreator_fantaticknight.boots })
			assertEquals(effects(), worn(piece));
	}

	/** A player in a new world of the dimension, with the operator level. */
	private static EntityPlayerMP player(int dimension, int opLevel) {
		// The cast holds because a WorldServer makes Host.player build an EntityPlayerMP.
		EntityPlayerMP player = (EntityPlayerMP) Host.player(new WorldServer(dimension), ItemStack.EMPTY);
		player.opLevel = opLevel;
		return player;
	}

	@Test
	void explodeCommandTypedByAnOperatorOrTheConsoleBlowsUpItsBlockInTheWorldOfItsDimension() throws Exception {
		// The server started with the mod. Its worlds are shared by every step below, so
		// explosions accumulate across them.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		ICommandManager commands = server.func_71187_D();
		// At operator level 0 the command returns 0. None of the server's worlds may record an
		// explosion.
		assertEquals(0, commands.func_71556_a(player(-1, 0), "explode power4"), "not for a player who is no operator");
		for (WorldServer world : server.field_71305_c)
			assertTrue(world.explosions.isEmpty());
		// At level 2 the command also runs with a leading slash and returns 1.
		assertEquals(1, commands.func_71556_a(player(-1, 2), "/explode power4"));
		// The player's world is dimension -1, yet the explosion lands in the server's world at
		// index 1. That shows the target world is taken from the server by the player's dimension,
		// not from the player's own world.
		Explosion explosion = server.field_71305_c[1].explosions.get(0);
		// Size 4 at (10, 64, -4). Here -3.5 becomes -4, so the position is floored, unlike the
		// cola explosion that cut toward zero.
		assertEquals(Arrays.asList(4F, 10.0, 64.0, -4.0), Arrays.asList(explosion.size, explosion.x, explosion.y, explosion.z));
		assertTrue(server.field_71305_c[0].explosions.isEmpty());
		// A player of dimension 7 makes world 0 record its first explosion.
		commands.func_71556_a(player(7, 2), "explode power4");
		assertEquals(1, server.field_71305_c[0].explosions.size());
		// With the server itself as sender and no argument, the command returns 1.
		assertEquals(1, commands.func_71556_a(server, "explode"), "the console runs it at its own place");
		// Index 1, because the dimension-7 explosion already sits at index 0.
		explosion = server.field_71305_c[0].explosions.get(1);
		// Size 4 at (0, 0, 0), so the command without an argument gives the same power as
		// "power4".
		assertEquals(Arrays.asList(4F, 0.0, 0.0, 0.0), Arrays.asList(explosion.size, explosion.x, explosion.y, explosion.z));
	}
}
