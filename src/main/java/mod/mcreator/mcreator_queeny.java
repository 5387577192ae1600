/*
 * Defines a hostile biped mob with a boss bar and registers it. preInit registers Entityqueeny
 * under id 40 with spawn-egg colours. On the client, registerRenderers binds a biped renderer that
 * draws held items and armour with a fixed texture. The entity sets its AI tasks in the
 * constructor and its attribute bases in func_110147_ax. It keeps a server boss bar in step:
 * players are added and removed by the two tracking overrides, and each tick refreshes the bar's
 * fill. allbiomes is a standalone helper that flattens a biome registry into an array.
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
import net.minecraft.init.Items;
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

public class mcreator_queeny
{
	
	public void load(FMLInitializationEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass fixes the texture to the_queen.png for every entity it draws; the
		// trailing 0 is the shadow size passed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_queen.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden so both armour model fields get a fresh
		// plain ModelBiped instead of the layer's own models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityqueeny.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the last
		// two values are the spawn egg's primary and secondary colours. It reads mobid and
		// whatever the static instance holds at the moment preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:queeny"), Entityqueeny.class, "queeny", mobid, instance, 64, 1, true, 0xff0000, 0x333333);
	}
	
	/**
	 * Entity id handed to registerModEntity; it must not collide with other entities registered by
	 * the same mod.
	 */
	public int mobid = 40;
	
	public static Object instance;
	
	public static class Entityqueeny extends EntityMob
	{
		
		World field_70170_p = null;
        
		public Entityqueeny(World world) 
		{
		    super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so every spawned entity starts with the main-hand item
			// chosen in addRandomArmor.
			addRandomArmor();
			this.func_94061_f(false);
		       

			
		// In the task list a lower number wins: swimming at 0 outranks the melee attack at 1,
		// wandering at 6 and idle looking at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
		//Nearest Attackable Target
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		// Target tasks: a nearby player is picked at priority 1, and whatever last hurt this mob
		// is picked at priority 2.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	

		// Speed 1.0; the false turns off long memory, so the mob does not keep pursuing a target
		// it can no longer see.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

		}
		
		@Override
		protected void func_110147_ax()
		{
		    // super must run first, because it creates the attributes that then get their bases of
		    // 0.35, 2000 and 19.
		    super.func_110147_ax();
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
		    // The third attribute is only given a base when it exists on this entity, which the
		    // null check guards.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		    {
		    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		    }
		}
		protected void addRandomArmor() 
		{ 
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
		}
		public boolean func_184222_aU() {
		    return false;
		}
		/**
		 * One bar per entity, blue with 20 notches. Its title is the display name read when this
		 * field is initialised, which happens just after the superclass constructor returns.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);
		
		@Override
		public void func_184178_b(EntityPlayerMP player) 
		{
			super.func_184178_b(player);
			// Adds the given player to the bar's viewers; func_184203_c removes them again, so the
			// two overrides must stay paired.
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) 
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() 
		{
			super.func_70071_h_();
			// The fill is the ratio of the two values, recomputed every tick; for example, 500
			// against the 2000 base gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	
		@Override
		protected Item func_146068_u() {
			// Turns the queenweap block into its Item by way of a one-item stack.
			return (new ItemStack(mcreator_queenweap.block)).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation( "entity.endermen.ambient"));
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
		protected float func_70599_aP() {
			return 1F;
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) 
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand)
		{
			super.func_184645_a(sourceentity, hand);
			// The superclass result is discarded, and true is reported for every interaction.
			return true;
		}
	}
	
	/**
	 * Copies the registry in iteration order into a new array; an empty registry yields an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced)
	{
        Iterator<Biome> itr = registryNamespaced.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
