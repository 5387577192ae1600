/*
 * Defines a water mob and registers it with Forge. preInit registers the entity class under the id
 * held in mobid and adds spawn entries for three biomes looked up by name. On the client,
 * registerRenderers binds the class to a ghast model with its own texture. The entity class sets
 * its attributes, adds three AI tasks in its constructor, drops the item held in
 * mcreator_jelly2.block, and overrides its sounds. allbiomes copies any biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_jelly1 {
	/**
	 * Used as the entity id in preInit. Each entity of the mod needs its own id, and
	 * mcreator_kingis uses 20.
	 */
	public int mobid = 58;
	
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
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so ResourceLocation puts it in the default
				// minecraft domain.
				return new ResourceLocation("gela_fish.png");
			}
		};
	  RenderingRegistry.registerEntityRenderingHandler(mcreator_jelly1.Entityjelly1.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are the tracking range (64), the update frequency (1),
		// velocity updates (true), and two spawn egg colors parsed from hex strings.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:jelly1"), Entityjelly1.class, "jelly1", this.mobid, instance,
				64, 1, true, (int) Long.parseLong("FF8AF2", 16), (int) Long.parseLong("C300FF", 16));
	    // Spawn weight 7, group size 1 to 18, in the MONSTER category. Each biome is looked up by
	    // name in the biome registry.
	    EntityRegistry.addSpawn(Entityjelly1.class, 7, 1, 18, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
	}
	
	public static class Entityjelly1 extends EntityMob {
		/**
		 * This field is declared in this class with the same name as the inherited one. Code in
		 * this class therefore reads this copy, which the constructor sets to the same world
		 * passed to super.
		 */
		World field_70170_p = null;

		public Entityjelly1(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the overridable hook from the constructor. It is empty here, so the mob starts
			// with no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Swimming gets 0, the lowest number of the three tasks, with wandering at 6 and idle
			// looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			// Sets this attribute only if the parent has registered it, which avoids calling a
			// method on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a stack and reads it back, which gives the same Item that is held
			// in mcreator_jelly2.block.
			return new ItemStack(mcreator_jelly2.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
		// The parent's result is thrown away, and the method returns true for every player and
		// hand.
		super.func_184645_a(entity, hand);
		 { return true; }
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

	}
	
	
	/**
	 * Walks the registry's iterator in order into a list and returns an array of the same size. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
