/*
 * Defines a biped mob and registers it, with no attack or targeting tasks. preInit registers
 * Entitygamer1 as fantasticraft:gamer1 with id 26. The client-only registerRenderers draws it with
 * a plain biped model, a single texture, and held-item and armour layers. The entity swims,
 * panics, wanders and looks around, and it holds the same item in both hands. Every call to
 * func_70636_d spawns heart particles around it. Its drop item comes from func_146068_u, and the
 * func_145779_a override turns that item back into a stack with damage value 9.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_gamer1 {
	/**
	 * Entity id passed to registerModEntity. It differs from g1's 84.
	 */
	public int mobid = 26;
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so it resolves in the default domain rather than
				// fantasticraft.
				return new ResourceLocation("supergirlygamer.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models are plain bipeds, which match the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygamer1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Registered with the same tracking values as g1. Only the id, the name and the two
		// spawn-egg colour ints differ.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:gamer1"), Entitygamer1.class, "gamer1", mobid, instance, 64, 1, true,
				16740852, 16711924);
				
	}
	
	/**
	 * Performs the same copy as mcreator_g1.allbiomes: each registry biome goes in iteration
	 * order, and an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
	        Iterator<Biome> iterator = registry.iterator();
	        ArrayList<Biome> locations = new ArrayList<>();

	        while (iterator.hasNext())
	            locations.add(iterator.next());

	        Biome[] tab = new Biome[locations.size()];
	        locations.toArray(tab);

	        return tab;
	    }
	/**
	 * All configuration happens in the constructor and func_110147_ax. The other overrides add
	 * particles, drops and sounds.
	 */
	public static class Entitygamer1 extends EntityMob {
		World field_70170_p = null;

		public Entitygamer1(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;

			// Set to false here, whereas Entityg1 sets this field to true.
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Panic at priority 1, with a speed factor of 1.2, outranks wandering (6) and looking
			// (8), and swimming at 0 still runs first.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			// These values (0.25, 40 and 3) replace the superclass defaults after super registers
			// them. The null check skips the last one when that attribute is missing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		
			// Each hand gets its own one-item stack of Items.field_151012_L.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151012_L, 1));
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151012_L, 1));
			}
			
		

		
		
		@Override
		public void func_70636_d() {
			// super runs first, so the normal update finishes before any particles are added.
			super.func_70636_d();
			// particles spawn around the block the entity stands in
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World worldObj = field_70170_p;
			Random rand = field_70146_Z;
			// Adds four hearts per call. Each lands at a random point in the unit cube from the
			// truncated corner; for example, x = 3 with nextFloat 0.25 gives 3.25.
			for (int dustcount = 0; dustcount < 4; dustcount = dustcount + 1) {
				double mx = x + rand.nextFloat();
				double my = y + rand.nextFloat();
				double mz = z + rand.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int vr = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which keeps it within
				// [-0.25, 0.25).
				vx = (rand.nextFloat() - 0.5F) * 0.5F;
				vy = (rand.nextFloat() - 0.5F) * 0.5F;
				vz = (rand.nextFloat() - 0.5F) * 0.5F;
			
				// The empty int array supplies no extra particle arguments.
				worldObj.func_175688_a(EnumParticleTypes.HEART, mx, my, mz, vx, vy, vz, new int[0]);			
			}
		}

		@Override
		protected Item func_146068_u()

		{
			// Only the item is returned, so the caller cannot see the stack's damage argument.
			return (new ItemStack(Items.field_151100_aR, 1, 9)).func_77973_b();
		}

		// The item alone loses its damage value, so the drop is made with 9 here.
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Every item passed through this override is dropped with damage 9, whatever the item
			// is, and with an offset of 0.0F.
			return this.func_70099_a(new ItemStack(item, size, 9), 0.0F);
		}

		protected SoundEvent func_184639_G() {
			// All three sound ids have no domain prefix, so they resolve in the default domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

	protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only call super and add no behaviour of their own.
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
			// The superclass result is thrown away, and true is returned for every player and
			// hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP(){ 
			// Returns 1 in every state.
			return 1f; 
		 }
	}
}
