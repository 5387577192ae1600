/*
 * Defines a boss mob and registers it with Forge. preInit registers the entity under the id in
 * mobid. On the client, registerRenderers binds the class to a biped model with held-item and
 * armor layers. The entity class equips four slots, adds movement, targeting and melee tasks, and
 * sets large attribute values. It also keeps a server boss bar. Two overrides pass players to the
 * bar, and each tick it gets a new fraction. The mob drops the item held in mcreator_royaly.block,
 * and allbiomes copies a biome registry into an array.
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

public class mcreator_kingis {
	/**
	 * Passed as the entity id in preInit. It must differ from the ids of the mod's other entities,
	 * and mcreator_jelly1 uses 58.
	 */
	public int mobid = 20;
	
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
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_king.png");
			}
		};
		// Adds the held-item layer so the items set in addRandomArmor are drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor models with plain ModelBiped instances when the layer sets up
			// its models.
			protected void func_177177_a() {
				field_177189_c = new net.minecraft.client.model.ModelBiped();
				field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
	  RenderingRegistry.registerEntityRenderingHandler(mcreator_kingis.Entitykingis.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Same argument pattern as in mcreator_jelly1: range 64, frequency 1, velocity updates on,
		// and two egg colors parsed from hex. No spawn entry is added here.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:kingis"), Entitykingis.class, "kingis", this.mobid, instance,
				64, 1, true, (int) Long.parseLong("FFD100", 16), (int) Long.parseLong("FFFFFF", 16));
	}
	
	public static class Entitykingis extends EntityMob {
		World field_70170_p = null;

		public Entitykingis(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 114;
			field_70178_ae = true;
			// The subclass field initializers, including bossInfo, have already run right after
			// super(world) returned, so this hook and the task setup below can use them.
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Both player classes are added as targets at priority 1, and a hurt-by-target task at
			// priority 2 is added after each. These go into the target list, and the melee attack
			// below goes into the task list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Melee attack at priority 1 with speed 1 and false as the last argument. It ranks
			// above wandering (6) and idle looking (8) and below swimming (0).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			// Each attribute is set to a fixed value: 0.35, 2000, and, if registered, 15.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void addRandomArmor() {
			// Each of the four slots gets a fresh stack of a vanilla item. Because the constructor
			// calls this, every new instance starts with them.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY));
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer calls func_145748_c_ on this entity, which is safe here because it runs
		 * only after super(world) has finished. The bar uses yellow with a 20-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);
		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The parent runs first, then the same player is passed to bossInfo. The override
			// below does the same with the matching bossInfo call, so the two keep the bar's
			// player set in step.
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			// Runs after the parent's tick and passes the quotient of the two getters each tick.
			// For example, 1000 over 2000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		protected Item func_146068_u() {
			// Wraps the item in a stack and reads it back, which gives the Item held in
			// mcreator_royaly.block.
			return new ItemStack(mcreator_royaly.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Looks up a sound in the mod's own domain, not the vanilla one used by the two sounds
			// above.
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:victory"));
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
		// The parent's result is thrown away, so every interaction reports true.
		super.func_184645_a(entity, hand);
		 { return true; }
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

	}
	
	
	/**
	 * Same copy as in mcreator_jelly1: it walks the iterator in order into a list and returns an
	 * array of the same length, empty if the registry is empty.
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
