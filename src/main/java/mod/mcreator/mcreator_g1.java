/*
 * Defines a hostile biped mob with a boss bar and connects it to the game. preInit registers
 * Entityg1 as fantasticraft:g1 with the id held in mobid. The client-only registerRenderers binds
 * the entity to a zombie-model renderer with held-item and armour layers. The entity sets its
 * stats and AI tasks when it is built. It adds and removes players on its boss bar through two
 * callbacks, and it refreshes the bar's fraction on every func_70071_h_ call. load, the two
 * generate methods and serverLoad have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_g1 {
	/**
	 * Entity id passed to registerModEntity in preInit. Forge expects each entity of one mod to
	 * have its own id, and gamer1 in this package uses 26.
	 */
	public int mobid = 84;
	/**
	 * Passed to the registry as the owning mod object. Nothing in this class assigns it, so it is
	 * null unless it is set from outside before preInit runs.
	 */
	public static Object instance;

 public void load(FMLInitializationEvent event) {
 }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
	

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is a shadow size of 0. The anonymous override gives every
		// instance the same texture, which has no domain prefix and so resolves in the default
		// minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("g_monster.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer is subclassed so that its func_177177_a fills both field_177189_c and
		// field_177186_d with zombie models, which match the body model above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Without this binding, the client has no renderer registered for Entityg1.
		RenderingRegistry.registerEntityRenderingHandler(Entityg1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// In Forge's argument order, the values after instance are a tracking range of 64, an
		// update frequency of 1 and velocity updates switched on. The two ints that follow are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:g1"), Entityg1.class, "g1", mobid, instance, 64, 1, true,
				65312, 0);
				
	}
	
	/**
	 * Copies each biome yielded by the registry's iterator into an array, keeping iteration order.
	 * An empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
	        Iterator<Biome> iterator = registry.iterator();
	        ArrayList<Biome> locations = new ArrayList<>();

	        while (iterator.hasNext())
	            locations.add(iterator.next());

	        // Because the array is sized exactly, toArray fills this same array and returns it
	        // instead of allocating a new one.
	        Biome[] tab = new Biome[locations.size()];
	        locations.toArray(tab);

	        return tab;
	    }
	/**
	 * The constructor and func_110147_ax configure the mob, and the later overrides supply its
	 * boss bar, drops and sounds.
	 */
	public static class Entityg1 extends EntityMob {
		World field_70170_p = null;

		public Entityg1(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 9000;

			this.field_70178_ae = true;
			// Because addRandomArmor is called from the constructor, every new instance gets its
			// offhand item as soon as it is built.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first, so swimming (0) and the melee attack (1) outrank wandering
			// (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting runs at priority 1 for the nearest player and at priority 2 for whatever
			// hurt the mob. This pair is added twice, the second time using EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Uses an attack speed factor of 1.0, and the false flag turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			// These values go in after super, so they replace the defaults that the superclass
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000);
			// The value 25 is written only when this attribute exists on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void addRandomArmor() {
		
				// Only the offhand slot is filled; every other slot keeps whatever it already
				// held.
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_g4.block, 1));
			
			

		}
public boolean func_184222_aU()
	{
	    // Returns false for every call.
	    return false;
	}
		/**
		 * The bar's name comes from func_145748_c_ when the field is initialised. It starts with
		 * no players; the next two overrides add and remove them.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// The player is added after the superclass call, and func_184203_c below removes the
			// same player, so these two callbacks decide who sees the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the fraction to func_110143_aJ divided by func_110138_aP on each tick. For
			// example, 3500 and 7000 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
	
		
		protected void dropRareDrop(int par1) {
			// Drops one item, taken from a stack of mcreator_g3.block. The value of par1 does not
			// affect what is dropped.
			this.func_145779_a(new ItemStack(mcreator_g3.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u()

		{
			// Builds a one-item stack only so it can read the item back, which yields the item
			// form of mcreator_g2.block.
			return (new ItemStack(mcreator_g2.block, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up by id in SoundEvent.field_187505_a. This id uses the
			// fantasticraft domain, while the two below use ids from the default domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:zombies_will"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

	protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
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
