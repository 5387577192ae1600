/*
 * Defines a four-piece armor set on one shared material, where each piece applies short potion
 * effects every tick it is worn. The static initializer builds and registers all four items when
 * the class loads, so they exist before any method here runs. load then binds inventory models on
 * the client, adds shaped recipes made only of mcreator_adminiumitem.block, and moves each piece
 * into mcreator_taby.tab. The other lifecycle methods are empty hooks, and addFuel reports no burn
 * time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_adminarmor {
	/**
	 * Set by the static initializer and read by load; stays null until this class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// Armor pieces are created and registered as soon as the class is loaded
	static {
		// All four pieces share this one material, so its durability and protection settings come
		// from this single call; the int array holds one value per armor slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADMINARMOR", "adminium", 110,
				new int[]{14, 20, 24, 12}, 9, null, 2.5F);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
			}
		}.func_77655_b("adminarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 2));
			}
		}.func_77655_b("adminarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 1));
			}
		}.func_77655_b("adminarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
			}
		}.func_77655_b("adminarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before register, because the registry rejects unnamed
		// entries. Since this runs at class load, the class must first be touched while the item
		// registry still accepts entries.
		helmet.setRegistryName("adminarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adminarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adminarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adminarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server, while recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantasticraft:adminarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantasticraft:adminarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantasticraft:adminarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantasticraft:adminarmorboots", "inventory"));
		}
		// Each digit maps to the ingredient after it, and a space is an empty slot. The helmet
		// takes 5 adminium (full top row plus both sides of the middle row), the body takes 8 (all
		// but top middle), and the legs take 7 (top row plus both side columns). No boots recipe
		// is added here.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:adminarmorhelmet"),
				new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0',
						mcreator_adminiumitem.block, '1', mcreator_adminiumitem.block,
						'2', mcreator_adminiumitem.block, '3', mcreator_adminiumitem.block, '5',
						mcreator_adminiumitem.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:adminarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0',
						mcreator_adminiumitem.block, '2', mcreator_adminiumitem.block,
						'3', mcreator_adminiumitem.block, '4', mcreator_adminiumitem.block, '5',
						mcreator_adminiumitem.block, '6', mcreator_adminiumitem.block, '7',
						mcreator_adminiumitem.block, '8', mcreator_adminiumitem.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:adminarmorlegs"),
				new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0',
						mcreator_adminiumitem.block, '1', mcreator_adminiumitem.block,
						'2', mcreator_adminiumitem.block, '3', mcreator_adminiumitem.block, '5',
						mcreator_adminiumitem.block, '6', mcreator_adminiumitem.block, '8',
						mcreator_adminiumitem.block});
		// Tabs are set in load, after the items already exist, and replace whatever tab each piece
		// held until then.
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);
	}

	/**
	 * Empty hook with no world generation for this armor.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so the armor contributes no fuel burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
