/*
 * Defines a hostile mob, registers it with Forge and draws it with a custom box model. preInit
 * registers Entitynotyeti under a mod-local id and adds spawn entries for two biomes looked up by
 * name. On the client, registerRenderers binds a RenderLiving built over ModelsnowYeti to that
 * entity class. The entity sets up its AI tasks in its constructor and its attribute values in
 * func_110147_ax, and returns fixed drop and sound choices; the remaining hooks have empty bodies
 * or only call super.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_notyeti {
	/**
	 * Passed as the entity id to registerModEntity. Forge requires each entity registered by one
	 * mod to have its own id, which is why the pigman class in this package uses 66 instead.
	 */
	public int mobid = 75;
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

	/**
	 * The SideOnly annotation strips this method from a dedicated server, so only client-side code
	 * may call it. The anonymous RenderLiving has a shadow size of 0 and overrides the texture
	 * lookup, so every Entitynotyeti is drawn with the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new mcreator_notyeti.ModelsnowYeti(),0f){
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("modeltfyeti-texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitynotyeti.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the colours, the arguments are a tracking range of 64, an update frequency of 1
		// and velocity updates switched on. The two hex values are the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:notyeti"), Entitynotyeti.class, "notyeti", mobid,
				instance, 64, 1, true, 0x0077ff, 0xffffff);
		// Spawn weight 20 and a group size of 3 to 30, in the monster category. The biomes are
		// fetched by name from the biome registry when preInit runs.
		EntityRegistry.addSpawn(Entitynotyeti.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) , Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) });
	}

	/**
	 * Melee mob. Its task lists are filled in the constructor, so each new instance gets its own
	 * set of AI objects.
	 */
	public static class Entitynotyeti extends EntityMob {
		World field_70170_p=null;
		public Entitynotyeti(World world) {
			super(world);
			field_70170_p=world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// When tasks share a mutex, a lower priority number wins. The melee and leap tasks
			// added at priority 1 below therefore take over from wander (6) and look-idle (8)
			// while a target is set, and swimming at 0 outranks them all.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Target tasks: each nearest-target finder runs at priority 1 and passes true for
			// sight checking, so a candidate must be in line of sight. The revenge task at
			// priority 2 is added once after each finder, four times in total, each time with an
			// empty class array.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_hum.Entityhum.class,  true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_ste.Entityste.class,  true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed factor 1.0. The false argument turns off long memory, so the
			// mob does not keep chasing a target it can no longer see. Leap uses a vertical motion
			// of 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * The call to super must come first, because it creates the attributes that the following
		 * lines set. The base values set here are 0.35, 66 and 5. func_110148_a returns null for
		 * an attribute that is not in the map, so the third value is written only when a non-null
		 * result comes back.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(66);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
			}
		}



		protected void addRandomArmor() {

		}

		/**
		 * Builds a throwaway ItemStack of Blocks.field_150368_y only to read its Item back through
		 * func_77973_b; the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			
			
				return (new ItemStack(Blocks.field_150368_y)).func_77973_b();
			
		}

		protected SoundEvent func_184639_G() {
			
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			
		}

 
		/**
		 * Hurt and death sounds are looked up by name in the SoundEvent registry on each call, and
		 * the same event is returned whatever the damage source.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			
		}

		protected SoundEvent func_184615_bR() {
			
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
			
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
		 * Runs the inherited interaction handling but ignores its result: this override reports
		 * true for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;

		}

		/**
		 * Fixed return value of 1.0, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

/**
 * Copies every biome in the registry into an array, in the registry's iteration order. An empty
 * registry yields an empty array. Nothing in this class calls it.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
  Iterator<Biome> itr = registry.iterator();
  ArrayList<Biome> ls = new ArrayList<>();

  while (itr.hasNext()) {
    ls.add(itr.next());
  }
  return ls.toArray(new Biome[ls.size()]);
}
	
	
	/**
	 * Box model with seven top-level parts. The body carries five child plates that are drawn
	 * through it rather than rendered separately.
	 */
	public static class ModelsnowYeti extends ModelBase{
		//fields
        public ModelRenderer field_178723_h;
        public ModelRenderer field_178721_j;
        public ModelRenderer field_78116_c;
        public ModelRenderer field_78115_e;
        public ModelRenderer field_178724_i;
        public ModelRenderer field_178722_k;
        public ModelRenderer field_178720_f;
        
        public ModelRenderer field_78115_eChild;
        public ModelRenderer field_78115_eChild_1;
        public ModelRenderer field_78115_eChild_2;
        public ModelRenderer field_78115_eChild_3;
        public ModelRenderer field_78115_eChild_4;

        public ModelsnowYeti()
        {
            
            // The texture size is set before any ModelRenderer is built, because each part copies
            // the model's texture width and height when it is constructed. The texture offsets
            // used below, such as (109, 0), must fall inside this 128 by 64 area.
            field_78090_t = 128;
            field_78089_u = 64;
            // One of the two arms. It is mirrored, pivots at x = 11 and extends from x = -1 to 5
            // relative to that pivot. The other arm pivots at -11 with a box from -5 to 1, so the
            // pair is symmetric about x = 0.
            field_178724_i = new ModelRenderer(this, 0, 0);
            field_178724_i.field_78809_i = true;
            field_178724_i.func_78793_a(11F, -4F, 0F);
            field_178724_i.func_78790_a(-1F, -2F, -3F, 6, 16, 6, 0F);
            // Angles are in radians: -1.8849556 is about -108 degrees about x. The other arm uses
            // -4.24115, about -243 degrees, with the opposite z tilt of 0.1.
            setRotateAngle(field_178724_i, -1.8849556F, 0F, -0.1F);
            field_78115_eChild_2 = new ModelRenderer(this, 96, 0);
            field_78115_eChild_2.func_78793_a(5.5F, 4.5F, -6F);
            field_78115_eChild_2.func_78790_a(-2.5F, -2.5F, -0.5F, 5, 5, 1, 0F);
            field_178723_h = new ModelRenderer(this, 0, 0);
            field_178723_h.func_78793_a(-11F, -4F, 0F);
            field_178723_h.func_78790_a(-5F, -2F, -3F, 6, 16, 6, 0F);
            setRotateAngle(field_178723_h, -4.24115F, 0F, 0.1F);
            // Body box of 20 by 26 by 12, starting 14 units above the origin. All five child
            // plates are later attached to this part.
            field_78115_e = new ModelRenderer(this, 32, 0);
            field_78115_e.func_78793_a(0F, -14F, 0F);
            field_78115_e.func_78790_a(-10F, 0F, -6F, 20, 26, 12, 0F);
            field_178721_j = new ModelRenderer(this, 0, 22);
            field_178721_j.func_78793_a(-6F, 12F, 0F);
            field_178721_j.func_78790_a(-4F, 0F, -4F, 8, 12, 8, 0F);
            // This part and field_178720_f have zero-sized boxes, so rendering them adds no
            // volume.
            field_78116_c = new ModelRenderer(this, 0, 0);
            field_78116_c.func_78793_a(0F, 0F, 0F);
            field_78116_c.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0F);
            field_178722_k = new ModelRenderer(this, 0, 22);
            field_178722_k.field_78809_i = true;
            field_178722_k.func_78793_a(6F, 12F, 0F);
            field_178722_k.func_78790_a(-4F, 0F, -4F, 8, 12, 8, 0F);
            field_78115_eChild_3 = new ModelRenderer(this, 109, 0);
            field_78115_eChild_3.func_78793_a(5.5F, 4.5F, -6F);
            field_78115_eChild_3.func_78790_a(-2.5F, -2.5F, -0.5F, 5, 5, 1, 0F);
            field_78115_eChild_4 = new ModelRenderer(this, 109, 0);
            field_78115_eChild_4.func_78793_a(-5.5F, 4.5F, -6F);
            field_78115_eChild_4.func_78790_a(-2.5F, -2.5F, -0.5F, 5, 5, 1, 0F);
            // The child plates sit at z = -6, the front face of the body box. Their pivots are
            // relative to the body's pivot because they are attached as children.
            field_78115_eChild = new ModelRenderer(this, 96, 6);
            field_78115_eChild.func_78793_a(0F, 12F, -6F);
            field_78115_eChild.func_78790_a(-7F, -5F, -0.5F, 14, 10, 1, 0F);
            field_78115_eChild_1 = new ModelRenderer(this, 96, 0);
            field_78115_eChild_1.func_78793_a(-5.5F, 4.5F, -6F);
            field_78115_eChild_1.func_78790_a(-2.5F, -2.5F, -0.5F, 5, 5, 1, 0F);
            field_178720_f = new ModelRenderer(this, 32, 0);
            field_178720_f.func_78793_a(0F, 0F, 0F);
            field_178720_f.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0F);
            
            
            // Attaching the plates as children makes them follow the body's position and rotation.
            // It is also why the render method does not list them.
            field_78115_e.func_78792_a(field_78115_eChild_2);
            field_78115_e.func_78792_a(field_78115_eChild_3);
            field_78115_e.func_78792_a(field_78115_eChild_4);
            field_78115_e.func_78792_a(field_78115_eChild);
            field_78115_e.func_78792_a(field_78115_eChild_1);
        }
        
        
        
        
        /**
         * Draws only the seven top-level parts, each at the given scale. The movement arguments
         * are not used, so the pose stays exactly as set in the constructor.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
        {
            
            field_178724_i.func_78785_a(scaleFactor);
            field_178723_h.func_78785_a(scaleFactor);
            field_78115_e.func_78785_a(scaleFactor);
            field_178721_j.func_78785_a(scaleFactor);
            field_78116_c.func_78785_a(scaleFactor);
            field_178722_k.func_78785_a(scaleFactor);
            field_178720_f.func_78785_a(scaleFactor);
        }
        
        /**
         * Overwrites all three rotation angles at once, in radians.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
    }}
