/*
 * Checks each mod mob's registration, spawn rules, attributes, AI tasks, equipment, sounds, drops,
 * boss bars and hooks after a single mod start. Every mob is built by reflection from its short
 * name in a fresh WorldServer at (1.5, 70, 2.5). Its state is then flattened into strings in fixed
 * formats and compared with expected lines, so the format and the expected text must change
 * together. Two tests pair an expected array with MOBS by index, so a mob added to MOBS needs a
 * line at the same index in both arrays.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mob elements, registered and run as the host runs them. */
class MobsTest {
	/**
	 * The order here is the order of the expected arrays in the registration and sound tests. hum
	 * and ste are registered but are checked apart from this list.
	 */
	private static final String[] MOBS = { "dungeon1", "fester", "g1", "gamer1", "jelly1", "kingis", "notyeti", "pigman", "protecty2",
			"purpley", "queeny", "rooboot", "tdw2", "walka" };

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, because the entity, renderer, spawn and dungeon registries
		// read below are filled while the mod starts.
		Host.start(Side.CLIENT);
	}

	/**
	 * Builds the class name from the short name, so "g1" gives mod.mcreator.mcreator_g1$Entityg1.
	 * That class needs a public constructor taking a World, and the mob is placed before it is
	 * returned.
	 */
	private static EntityLiving mob(String name, World world) throws Exception {
		Class<?> type = Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name);
		EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(world);
		mob.func_70012_b(1.5, 70, 2.5, 0, 0);
		return mob;
	}

	@Test
	void eachMobIsRegisteredWithItsIdEggAndRenderer() throws Exception {
		// Each line holds the registry path, the numeric id, the two egg values as six hex digits
		// each, the simple class name of the renderer's main model, and the texture path.
		String[] expected = { "dungeon1 60 7a0000 0d0d0d ModelSilverfish dungencrawler.png", "fester 42 8e8e8e ffffff ModelChicken fester_bird.png",
				"g1 84 00ff20 000000 ModelZombie g_monster.png", "gamer1 26 ff71f4 ff00f4 ModelBiped supergirlygamer.png",
				"jelly1 58 ff8af2 c300ff ModelGhast gela_fish.png", "kingis 20 ffd100 ffffff ModelBiped the_king.png",
				"notyeti 75 0077ff ffffff ModelsnowYeti modeltfyeti-texture.png", "pigman 66 ffbbbb 997070 ModelBiped pigman.png",
				"protecty2 16 ffffff ffffff ModelBiped level_two_protector.png", "purpley 12 a900ff b6b6b6 ModelCow purple_cow.png",
				"queeny 40 ff0000 333333 ModelBiped the_queen.png", "rooboot 50 ff5700 242424 ModelBiped robotguy.png",
				"tdw2 34 00abff 00faff ModelBiped sample_1_7.png", "walka 36 373a3b 8cacb7 ModelBiped shadow.png" };
		World world = new WorldServer(0);
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = mob(MOBS[i], world);
			EntityRegistry.EntityRegistration entry = EntityRegistry.lookup(mob.getClass());
			// Renderers are looked up by the mob's exact class. The cast to RenderLivingBase
			// reaches getMainModel, and the raw Render cast lets textureOf take the mob without a
			// generic type check.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(mob.getClass());
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation texture = ((Render) render).textureOf(mob);
			assertEquals(expected[i], entry.registryName.getPath() + " " + entry.id + " " + String.format("%06x %06x", entry.egg[0], entry.egg[1])
					+ " " + render.getMainModel().getClass().getSimpleName() + " " + texture.getPath());
			// Each entry must belong to the mod's own instance.
			assertEquals(fantasticraft.instance, entry.mod);
		}
		// Set.add returns false on a repeated id, so any two registry entries sharing an id fail
		// here.
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries)
			assertTrue(ids.add(entry.id), "entity ids are the mod's own, each once");
		// These two mobs are not in MOBS but must still be registered.
		assertTrue(EntityRegistry.lookup(mcreator_hum.Entityhum.class) != null && EntityRegistry.lookup(mcreator_ste.Entityste.class) != null);
	}

	/**
	 * Only the first monster entry of exactly this class is judged, by whether its string ends
	 * with the rule. A class with no entry gives false.
	 */
	private static boolean spawns(Biome biome, Class<?> type, String rule) {
		for (Biome.SpawnListEntry entry : biome.getSpawns(EnumCreatureType.MONSTER))
			if (entry.entityClass == type)
				return entry.toString().endsWith(rule);
		return false;
	}

	@Test
	void spawnRulesAreAsEachFileGives() {
		for (Biome biome : Biome.field_185377_q) {
			if (!biome.getRegistryName().getDomain().equals("minecraft"))
				continue; // the mod's own biomes join the registry after these rules are set
			String name = biome.getRegistryName().getPath();
			assertTrue(spawns(biome, mcreator_fester.Entityfester.class, "(1):2-1"), name);
			assertTrue(spawns(biome, mcreator_purpley.Entitypurpley.class, "(1):1-10"), name);
			// Comparing booleans makes the rule two-sided: jelly1 must spawn with this rule in
			// ocean, river and deep_ocean and must be absent from every other vanilla biome. The
			// same holds for notyeti in the two ice biomes.
			assertEquals(name.equals("ocean") || name.equals("river") || name.equals("deep_ocean"),
					spawns(biome, mcreator_jelly1.Entityjelly1.class, "(7):1-18"), name);
			assertEquals(name.equals("ice_flats") || name.equals("ice_mountains"), spawns(biome, mcreator_notyeti.Entitynotyeti.class, "(20):3-30"), name);
		}
		// The dungeon spawner weight for dungeon1 must be 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("fantasticraft:dungeon1")));
	}

	/**
	 * Gives "-" when the mob has no such attribute, otherwise the base value as text, such as
	 * "20.0".
	 */
	private static String attribute(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? "-" : String.valueOf(mob.func_110148_a(attribute).getBaseValue());
	}

	/**
	 * Joins each entry's text in list order with ", ", so the order in which tasks were added is
	 * part of the comparison.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			list.add(entry.toString());
		return String.join(", ", list);
	}

	@Test
	void aNewMobHasItsAttributesExperienceFireImmunityTasksAndEquipment() throws Exception {
		// Each line holds the name, the first attribute rounded to two places, the next two
		// attributes through attribute(), then field_70728_aV and fire immunity, in the order the
		// assertion below builds them.
		String[] expected = { "dungeon1 0.45 20.0 6.0 5 true", "g1 0.35 7000.0 25.0 9000 true", "gamer1 0.25 40.0 3.0 5 false",
				"jelly1 0.25 16.0 3.0 5 false", "kingis 0.35 2000.0 15.0 114 true", "notyeti 0.35 66.0 5.0 5 false",
				"protecty2 0.25 64.0 3.0 5 false", "queeny 0.35 2000.0 19.0 5 false", "rooboot 0.75 80.0 3.0 10 true",
				"tdw2 0.25 20.0 3.0 5 false", "walka 0.25 25.0 5.0 16 false" };
		World world = new WorldServer(0);
		for (String line : expected) {
			EntityLiving mob = mob(line.split(" ")[0], world);
			// Rounding is Math.round(x * 100) / 100.0, so a stored 0.3499999 becomes 35 and then
			// 0.35, which keeps float noise out of the text.
			assertEquals(line, line.split(" ")[0] + " " + Math.round(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() * 100) / 100.0
					+ " " + attribute(mob, SharedMonsterAttributes.field_111267_a) + " " + attribute(mob, SharedMonsterAttributes.field_111264_e) + " "
					+ mob.field_70728_aV + " " + mob.isImmuneToFire());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), "a new mob has its full health");
		}
		// These three have no attack attribute, so attribute() gives "-". They must also show 5
		// for field_70728_aV and must not be immune to fire.
		for (String passive : new String[] { "fester", "pigman", "purpley" }) {
			EntityLiving mob = mob(passive, world);
			assertEquals(passive + " - 5 false", passive + " " + attribute(mob, SharedMonsterAttributes.field_111264_e) + " " + mob.field_70728_aV + " "
					+ mob.isImmuneToFire());
		}
		EntityLiving yeti = mob("notyeti", world);
		assertEquals("0 EntityAISwimming, 6 EntityAIWander(1.0), 8 EntityAILookIdle, 1 EntityAIAttackMelee(1.0), 1 EntityAILeapAtTarget(0.8)",
				tasks(yeti.field_70714_bg));
		// Each target task is paired with a hurt-by-target task. The pairs cover both player
		// classes and the mod's own Entityhum and Entityste.
		assertEquals("1 EntityAINearestAttackableTarget(EntityPlayer), 2 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget(EntityPlayerMP), "
				+ "2 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget(Entityhum), 2 EntityAIHurtByTarget, "
				+ "1 EntityAINearestAttackableTarget(Entityste), 2 EntityAIHurtByTarget", tasks(yeti.field_70715_bh));
		assertEquals("0 EntityAISwimming, 6 EntityAIWander(1.0), 8 EntityAILookIdle, 1 EntityAIPanic(1.2)", tasks(mob("gamer1", world).field_70714_bg));
		// contains only requires the zombie and pig target entries to be adjacent in this order.
		// Other entries may come before or after them.
		assertTrue(tasks(mob("dungeon1", world).field_70715_bh).contains("1 EntityAINearestAttackableTarget(EntityZombie), 2 EntityAIHurtByTarget, "
				+ "1 EntityAINearestAttackableTarget(EntityPig)"));
		EntityLiving walka = mob("walka", world);
		List<String> gear = new ArrayList<String>();
		// Slots follow EntityEquipmentSlot.values() order: main hand, off hand, then feet up to
		// head.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			gear.add(slot + "=" + walka.getStackInSlot(slot).func_77973_b().getRegistryName().getPath());
		assertEquals("[MAINHAND=diamond_sword, OFFHAND=shield, FEET=diamond_boots, LEGS=diamond_leggings, CHEST=diamond_chestplate, "
				+ "HEAD=diamond_helmet]", gear.toString());
		// The g1 mob must hold g4 in its off hand.
		assertEquals("g4", mob("g1", world).getStackInSlot(EntityEquipmentSlot.OFFHAND).func_77973_b().getRegistryName().getPath());
	}

	@Test
	void eachMobDropsItsItemAndMakesItsSounds() throws Exception {
		// Each line holds the name, the ambient, hurt and lethal-hit sounds, and the dropped
		// item's path. The path gets "@" and the metadata when that is not 0, and "-" marks a
		// missing sound or drop.
		String[] expected = { "dungeon1 entity.silverfish.ambient entity.generic.hurt entity.silverfish.death -",
				"fester entity.chicken.ambient entity.generic.hurt entity.generic.death feather", "g1 zombies_will entity.wither.hurt entity.wolf.growl g2",
				"gamer1 entity.shulker.ambient entity.generic.hurt entity.generic.death dye@9", "jelly1 - entity.generic.hurt entity.generic.death jelly2",
				"kingis entity.endermen.ambient entity.wither.hurt victory royaly", "notyeti - entity.generic.hurt entity.generic.death lapis_block",
				"pigman entity.pig.ambient entity.pig.hurt entity.pig.death ruby1", "protecty2 entity.husk.ambient entity.generic.hurt entity.generic.death -",
				"purpley entity.cow.ambient entity.generic.hurt entity.generic.death -", "queeny entity.endermen.ambient entity.generic.hurt entity.generic.death queenweap",
				"rooboot root entity.irongolem.hurt zombies_will wiring",
				"tdw2 entity.wolf.ambient entity.wolf.growl entity.wolf.howl -", "walka entity.endermen.ambient entity.wither.hurt oof hexical" };
		for (int i = 0; i < MOBS.length; i++) {
			// A fresh world per mob keeps its recorded sounds and entities apart from every other
			// mob's.
			World world = new WorldServer(0);
			EntityLiving mob = mob(MOBS[i], world);
			StringBuilder seen = new StringBuilder(MOBS[i]);
			// Step 0 plays the ambient sound, step 1 deals 1 damage, and step 2 deals
			// Float.MAX_VALUE to kill. Each step records only the first sound added during it.
			for (int step = 0; step < 3; step++) {
				int before = world.sounds.size();
				if (step == 0)
					mob.playAmbientSound();
				else
					mob.func_70097_a(DamageSource.field_76377_j, step == 1 ? 1 : Float.MAX_VALUE);
				seen.append(' ').append(world.sounds.size() == before ? "-" : world.sounds.get(before).sound.getSoundName().getPath());
			}
			assertTrue(mob.dead);
			String drop = "-";
			// If several items drop, the last one found in the entity list is the one compared.
			for (Entity e : world.entities)
				if (e instanceof EntityItem) {
					ItemStack stack = ((EntityItem) e).getStack();
					drop = stack.func_77973_b().getRegistryName().getPath() + (stack.getMetadata() != 0 ? "@" + stack.getMetadata() : "");
				}
			assertEquals(expected[i], seen + " " + drop);
		}
	}

	@Test
	void bossBarsFollowThePlayersWhoSeeTheBossAndItsHealth() throws Exception {
		for (String boss : new String[] { "g1", "kingis", "queeny", "rooboot" }) {
			World world = new WorldServer(0);
			EntityLiving mob = mob(boss, world);
			// getDeclaredField does not search superclasses, so each boss class must itself
			// declare a field named bossInfo.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(mob);
			EntityPlayerMP player = new EntityPlayerMP(world);
			mob.func_184178_b(player);
			assertTrue(bar.getPlayers().contains(player), boss);
			// Damage of a quarter of the value from func_110138_aP followed by one tick must bring
			// the bar to 0.75. That is 1 minus 1/4, within 0.0001, so the bar is only updated by
			// the tick.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.75F, bar.getPercent(), 0.0001F, boss);
			// After this call the bar must no longer list the player who was added above.
			mob.func_184203_c(player);
			assertFalse(bar.getPlayers().contains(player), boss);
			assertFalse(mob.func_184222_aU(), boss + " is a boss");
		}
	}

	@Test
	void theHooksRunAndInteractionIsHandled() throws Exception {
		for (String name : MOBS) {
			World world = new WorldServer(0);
			EntityLiving mob = mob(name, world);
			// Health is checked only after both calls. It must end exactly 2 below func_110138_aP,
			// so the lightning must cost nothing and the fall of 5 with multiplier 1 must cost 2.
			mob.func_70077_a(new EntityLightningBolt(world, 1, 70, 2, false));
			mob.func_180430_e(5, 1);
			assertEquals(mob.func_110138_aP() - 2, mob.func_110143_aJ(), name + " takes 2 from a fall of 5, once");
			EntityPlayer player = Host.player(world, ItemStack.EMPTY);
			// getMethod finds only a public method, declared or inherited, with exactly these
			// parameter types. It must return true for an empty-handed player.
			assertEquals(true, mob.getClass().getMethod("func_184645_a", EntityPlayer.class, EnumHand.class).invoke(mob, player, EnumHand.MAIN_HAND), name);
			mob.func_70645_a(DamageSource.field_76377_j);
			assertTrue(mob.dead, name);
		}
		World world = new WorldServer(0);
		// A single tick of a fresh gamer1 must record exactly 4 particles whose names start with
		// "HEART".
		mob("gamer1", world).func_70071_h_();
		assertEquals(4, world.particles.stream().filter(p -> p.startsWith("HEART")).count());
	}
}
