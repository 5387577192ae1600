/*
 * Defines a stackable item that registers itself in the item registry as soon as this outer class
 * is loaded, because the static field block constructs it during class initialisation. While the
 * item is carried, its per-tick hook reapplies five short potion effects to a living holder, and
 * its tooltip hook appends one fixed line. The load method then binds the item's inventory model,
 * but only on the client side of the initialisation event.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_urian {
	public static Object instance;

	static class Itemurian extends Item {
		public Itemurian() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("urian");
			setRegistryName("urian");
			// Each instance registers itself under the name urian, so the static field below is
			// the only place that constructs one.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_taby.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// Called every tick while carried, so the short effects stay active as long as the item is held
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each effect is built with duration 2 and amplifier 2, so the holder gets level III
			// of each, and the effects lapse about two ticks after the refreshes stop. A carrier
			// that is not an EntityLivingBase fails all five instanceof checks and gets nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 2, 2));
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A Radioactive Metal Found Commonly half way to bottom of the frontier");
		}
	}

	/**
	 * Other classes such as mcreator_ursafeium read this field, which loads this class and so
	 * registers the item.
	 */
	public static Item block = new Itemurian();

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the side check keeps a
		// dedicated server away from it; the model is bound for metadata 0 under the
		// fantasticraft:Urian inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Urian", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
