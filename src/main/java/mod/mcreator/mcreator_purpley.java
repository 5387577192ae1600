/*
 * Registers a cow-based mob with id 12, adds it to natural spawning in every registered biome, and
 * binds a cow-model renderer on the client. The nested entity extends EntityCow and adds swimming,
 * wandering and idle-looking tasks in its constructor. It looks its sounds up by name, and its
 * right-click handling always answers true. allbiomes feeds the spawn call, so every biome present
 * in the registry at preInit time receives the spawn entry.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purpley {
	/**
	 * Mod-local entity id, distinct from the 16 that protecty2 uses in this package.
	 */
	public int mobid=12;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The spawn-egg colours are 0xa900ff and 0xb6b6b6, with tracking range 64 and update
		// frequency 1 as for protecty2.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:purpley"), Entitypurpley.class,
				"purpley", mobid, instance, 64, 1, true, 0xa900ff, 0xb6b6b6);
		// Spawn weight 1 and group size 1 to 10 under EnumCreatureType.MONSTER, so the mob counts
		// in the monster spawn category even though it extends EntityCow.
		EntityRegistry.addSpawn(Entitypurpley.class, 1, 1, 10, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// ModelCow with texture purple_cow.png and shadow size 0f, the same texture for every
		// instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("purple_cow.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypurpley.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Builds the array from the registry's iterator, so a registry of n biomes gives n entries in
	 * iteration order, and an empty one yields an empty array that adds no spawns.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entitypurpley extends EntityCow {
		World field_70170_p = null;

		public Entitypurpley(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
			// These tasks are added on top of whatever the superclass constructor registered, and
			// they use the same ordering values 0, 6 and 8 as protecty2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// The ambient sound reuses the cow's name while hurt and death use generic names, each
			// looked up on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the two after it only delegate to super and add nothing.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls super so the inherited interaction still runs, then returns true whatever
			// super returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1 for every call and every instance.
			return 1;
		}

	}

}
