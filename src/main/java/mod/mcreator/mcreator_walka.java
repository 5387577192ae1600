/*
 * Registers a hostile biped mob during pre-initialisation and, on the client, a biped renderer for
 * it. When constructed, the entity fills all six equipment slots with fixed vanilla items. It
 * swims, wanders and looks around idly, targets players and whoever hurts it, and attacks in
 * melee. Three overrides return sounds looked up by name, and another returns the Item of
 * mcreator_hexical.block. A static helper copies every biome in a given registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_walka {
	/**
	 * Passed as the mod-local entity id in preInit; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public int mobid = 36;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Per Forge's signature, the values after instance are a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new net.minecraft.util.ResourceLocation("fantasticraft:walka"), Entitywalka.class, "walka", mobid, instance, 64, 1, true, 3619387, 9219255);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitywalka extends EntityMob {
		/**
		 * This field hides the inherited field of the same name inside this class. The constructor
		 * assigns it after super(world), so reads of it in this class see the world.
		 */
		World field_70170_p = null;

		public Entitywalka(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 16;
			field_70178_ae = false;
			// Runs during construction, so every new instance starts with the same equipment set
			// in addRandomArmor.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take priority within each task list, so swimming at 0 and melee at 1
			// outrank wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go into a list separate from the movement tasks. Priority 1 picks the
			// nearest visible player, and priority 2 retaliates against whatever attacked the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is set only if it is registered, which avoids dereferencing
			// null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
			// No randomness is used: the same six items go into the main hand, the four armour
			// slots and the off hand every time.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		protected Item func_146068_u() {
			// Wraps mcreator_hexical.block in a fresh stack only to read its Item back.
			return new ItemStack(mcreator_hexical.block).func_77973_b();
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			// Each call resolves the sound by name from the sound registry. The death sound below
			// uses the fantasticraft namespace, so it relies on the mod providing a sound named
			// oof.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:oof"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored, and true is returned every time.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// A shadow size of 0 is passed. The texture location has no namespace, so it resolves
			// to shadow.png under the default minecraft namespace.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
					return new net.minecraft.util.ResourceLocation("shadow.png");
				}
			};
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
			// The armour layer's init hook replaces both of its models with plain ModelBiped
			// instances, so armour is drawn on the same biped shape as the body.
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entitywalka.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Walks the registry once into a list, then returns an array sized to match. An empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
