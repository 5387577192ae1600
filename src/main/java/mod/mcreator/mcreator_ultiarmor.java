/*
 * Defines four armor pieces that share one custom armor material, each adding its own potion
 * effect on every armor tick. It also binds their models, adds crafting recipes and sets their
 * creative tab. The static initializer creates the material and builds and registers all four
 * items when the class loads, so they exist before load reads them. load, run at initialization,
 * binds inventory models on the client only. Then, on both sides, it adds one shaped recipe per
 * piece from mcreator_ultimetal.block and puts each item on mcreator_taby.tab. The other hooks are
 * empty or return 0.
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

public class mcreator_ultiarmor {


	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client instance, so it is limited to the client
		// side; the recipes and tabs below run on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantasticraft:ultiarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantasticraft:ultiarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantasticraft:ultiarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantasticraft:ultiarmorboots", "inventory"));
		}
		// Digits are keys and spaces are empty slots; the helmet needs five blocks, a full top row
		// plus the two outer slots of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:ultiarmorhelmet") , new ResourceLocation("custom") ,  new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_ultimetal.block, '1', mcreator_ultimetal.block, '2', mcreator_ultimetal.block, '3', mcreator_ultimetal.block, '5', mcreator_ultimetal.block});
		// Eight blocks, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:ultiarmorbody") , new ResourceLocation("custom") ,  new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_ultimetal.block, '2', mcreator_ultimetal.block, '3', mcreator_ultimetal.block, '4', mcreator_ultimetal.block, '5', mcreator_ultimetal.block, '6', mcreator_ultimetal.block, '7', mcreator_ultimetal.block, '8', mcreator_ultimetal.block});
		// Seven blocks: the full top row and the outer slots of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:ultiarmorlegs") , new ResourceLocation("custom") ,  new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_ultimetal.block, '1', mcreator_ultimetal.block, '2', mcreator_ultimetal.block, '3', mcreator_ultimetal.block, '5', mcreator_ultimetal.block, '6', mcreator_ultimetal.block, '8', mcreator_ultimetal.block});
		// Four blocks in the outer slots of the middle and bottom rows, with the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:ultiarmorboots") , new ResourceLocation("custom") ,  new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_ultimetal.block, '5', mcreator_ultimetal.block, '6', mcreator_ultimetal.block, '8', mcreator_ultimetal.block});
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);

	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers(){}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * All four are assigned in the static block below, which runs when the class loads and so
	 * before load touches them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments are the name "ULTIARMOR", texture name "ultimate", durability factor 40,
		// reductions {10, 16, 20, 8} indexed by slot (boots, legs, chest, helmet), enchantability
		// 14, no equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTIARMOR", "ultimate", 40, new int[] {10, 16, 20, 8}, 14, null, 2.5f);
		int renderIndex = 0;
		// All four pieces pass the same material and the same renderIndex of 0, differing only in
		// slot, effect and names.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// The effect lasts only 2 ticks, so it holds while the piece is worn and renewed each
			// tick and fades soon after removal; amplifier 2 is level III.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
			}
		}.func_77655_b("ultiarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			// The chest piece uses amplifier 1, one level below the other three.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1));
			}
		}.func_77655_b("ultiarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 2));
			}
		}.func_77655_b("ultiarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 2));
			}
		}.func_77655_b("ultiarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the name set above and the model path bound in load.
		helmet.setRegistryName("ultiarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ultiarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ultiarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ultiarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
