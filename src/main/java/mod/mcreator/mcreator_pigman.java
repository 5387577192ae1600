/*
 * Defines a villager-based mob and its Forge registration. preInit registers Entitypigman with an
 * id and spawn egg colours but adds no natural spawn entries. On the client, registerRenderers
 * binds a RenderBiped using ModelBiped, a fixed texture, a held-item layer and an armour layer.
 * The entity adds a few idle tasks on top of what EntityVillager sets up. It returns pig sounds
 * and a drop taken from mcreator_ruby1.block, and the other hooks have empty bodies or only call
 * super.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_pigman {
	/**
	 * Mod-local entity id passed to registerModEntity. It must differ from the ids of the mod's
	 * other entities, such as the 75 used by the yeti class.
	 */
	public int mobid = 66;
	public static Object instance;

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
		// The RenderBiped override returns the same texture for every entity. The layers are added
		// before the renderer is registered, so every Entitypigman is drawn with them.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0f){
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pigman.png");
			}
		};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armour layer replaces its two armour models with plain ModelBiped instances
			// when it initialises them.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
		
		RenderingRegistry.registerEntityRenderingHandler(Entitypigman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, with velocity updates. The two hex values are the
		// spawn egg colours. No addSpawn follows, so this mob does not appear through biome
		// spawning set up here.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:pigman"), Entitypigman.class, "pigman", mobid,
				instance, 64, 1, true, 0xffbbbb, 0x997070);
	}

	/**
	 * The constructor runs after EntityVillager's own setup. Swimming, wander and look-idle are
	 * added at priorities 0, 6 and 8 on top of whatever tasks the superclass has already added,
	 * and no targeting tasks are added.
	 */
	public static class Entitypigman extends EntityVillager {
		World field_70170_p=null;
		public Entitypigman(World world) {
			super(world);
			field_70170_p=world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		

		protected void addRandomArmor() {

		}

		/**
		 * The drop is found by wrapping mcreator_ruby1.block in a one-item stack and reading the
		 * Item back. That static field must already be set when this method runs.
		 */
		protected Item func_146068_u() {
			
			
				return (new ItemStack(mcreator_ruby1.block, 1)).func_77973_b();
			
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call. The hurt sound
		 * ignores the damage source.
		 */
		protected SoundEvent func_184639_G() {
			
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
			
		}

 
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
			
		}

		protected SoundEvent func_184615_bR() {
			
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
			
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			




		}
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);





		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			




		}
		/**
		 * Runs the villager's own interaction handling first, then always reports true, whatever
		 * the superclass returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

/**
 * Collects every biome in the registry into an array, in iteration order. An empty registry gives
 * an empty array. preInit here does not call it.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
  Iterator<Biome> itr = registry.iterator();
  ArrayList<Biome> ls = new ArrayList<>();

  while (itr.hasNext()) {
    ls.add(itr.next());
  }
  return ls.toArray(new Biome[ls.size()]);
}
	
}
