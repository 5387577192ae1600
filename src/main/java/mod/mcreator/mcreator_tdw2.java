/*
 * Declares a mob, Entitytdw2, which extends EntityMob. preInit registers it with Forge under the
 * id in mobid with two spawn-egg colours, and registerRenderers binds it on the client to a biped
 * renderer with held-item and armor layers. Each instance starts with the same three equipment
 * stacks, wanders, swims, opens doors, panics when hurt and uses wolf sounds. allbiomes is a
 * separate static helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_tdw2 {
	
	public static Object instance;
	/**
	 * This network id is passed to registerModEntity and must be unique among this mod's
	 * registered entities.
	 */
	public int mobid = 34;
	
	public void preInit(FMLPreInitializationEvent event){
		// After the id and mod object, the arguments are tracking range 64, update frequency 1,
		// velocity updates enabled, and spawn-egg colours 0xABFF and 0xFAFF.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:tdw2"), Entitytdw2.class, "tdw2", mobid, instance, 64, 1, true, 0xABFF, 0xFAFF);
	}
	
	public void load(FMLInitializationEvent event){
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public static class Entitytdw2 extends EntityMob {
		
		/**
		 * This field hides the inherited field of the same name. Code in this class reads this
		 * copy, while inherited code reads the one set by super(world), and the constructor points
		 * both at the same world.
		 */
		World field_70170_p = null;
		
		public Entitytdw2(World world) {
			super(world);
			field_70170_p = world;
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is set during construction, so each new instance gets the same fixed items
			// regardless of the method's name.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the task list, a lower number means higher priority: swimming is at 0, both door
			// tasks and panic are at 1, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,  1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Panic moves the mob at 1.2 times its movement speed after it is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		
		@Override protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist before base values 0.25 and
			// 20 are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute receives base value 3 only when the lookup returns non-null for
			// it, so a missing attribute is skipped rather than dereferenced.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
			
		}
		
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY));
		}
		
		@Override protected Item func_146068_u() {
			return null;
		}
		
		protected SoundEvent func_184639_G() {
			// Each call looks up the sound by a vanilla wolf sound name: ambient here, growl for
			// hurt and howl for death below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}
		
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}
		
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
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
			// The superclass result is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	/**
	 * This method is client-only because it touches Minecraft and rendering classes that a
	 * dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The shadow size passed is 0. The texture override returns sample_1_7.png for every
		// entity; with no colon, the path resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sample_1_7.png");
			}
		};
		// The held-item layer renders the stacks placed in the hands by addRandomArmor, and the
		// armor layer renders the head stack.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			// Plain biped models for both armor layers
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The single renderer instance built above is used for every Entitytdw2.
		RenderingRegistry.registerEntityRenderingHandler(Entitytdw2.class, customRender);
	}
	
	/**
	 * Copies each entry the registry's iterator yields, in iteration order, into a list, then into
	 * an array sized to the list. An empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
