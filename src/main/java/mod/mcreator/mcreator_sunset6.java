/*
 * Defines a four-piece armor set that shares one custom armor material. A static initializer
 * builds and registers each piece with Forge; load then adds client inventory models, shaped
 * recipes and mcreator_taby.tab to each piece. Each piece overrides onArmorTick so that, while
 * worn, it applies a short potion effect to the wearer on every tick. The recipes combine
 * mcreator_sunset1.block and mcreator_sunset4.block, so reading those fields in load also
 * initializes the classes that build those items.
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

public class mcreator_sunset6 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void load(FMLInitializationEvent event){
		// This block is client-only because the Minecraft singleton used for model mapping is
		// absent on a dedicated server. The recipes below are added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantasticraft:sunset6helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantasticraft:sunset6body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantasticraft:sunset6legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantasticraft:sunset6boots", "inventory"));
		}
		// The helmet takes sunset1, sunset4 and sunset1 across the top row and sunset1 at both
		// sides of the middle row, with the bottom row empty. That is four sunset1 plus one
		// sunset4.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:" + ("sunset6helmet")), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012","3 5","   ", '0',mcreator_sunset1.block, '1',mcreator_sunset4.block, '2',mcreator_sunset1.block, '3',mcreator_sunset1.block, '5',mcreator_sunset1.block});
		// The chest piece fills every cell except the top middle: seven sunset1 around a single
		// sunset4 in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:" + ("sunset6body")), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2","345","678", '0',mcreator_sunset1.block, '2',mcreator_sunset1.block, '3',mcreator_sunset1.block, '4',mcreator_sunset4.block, '5',mcreator_sunset1.block, '6',mcreator_sunset1.block, '7',mcreator_sunset1.block, '8',mcreator_sunset1.block});
		// The leggings take three sunset4 across the top and sunset1 down both sides of the lower
		// two rows, four in total.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:" + ("sunset6legs")), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012","3 5","6 8", '0',mcreator_sunset4.block, '1',mcreator_sunset4.block, '2',mcreator_sunset4.block, '3',mcreator_sunset1.block, '5',mcreator_sunset1.block, '6',mcreator_sunset1.block, '8',mcreator_sunset1.block});
		// The boots take sunset1 at both sides of the middle row and sunset4 in both bottom
		// corners, with the top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:" + ("sunset6boots")), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ","3 5","6 8", '3',mcreator_sunset1.block, '5',mcreator_sunset1.block, '6',mcreator_sunset4.block, '8',mcreator_sunset4.block});
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);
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
	
	public void registerRenderers(){
	}
	/**
	 * These four fields are assigned in the static initializer below, so they are non-null by the
	 * time load reads them for models and recipes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Using Forge's addArmorMaterial(name, texture name, durability factor, reduction array,
		// enchantability, equip sound, toughness), this creates material SUNSET6 with texture name
		// sunset, factor 32, per-slot reduction 5, 8, 8, 5, enchantability 12, no sound and
		// toughness 0.5. Vanilla multiplies the factor by a per-slot base, so the helmet gets 11 ×
		// 32 = 352 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUNSET6", "sunset", 32, new int[] {5, 8, 8, 5}, 12, null, 0.5F);
		// The same renderIndex 0 is passed to all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The parameter is already an EntityPlayer, so this test holds for any non-null
				// wearer. The effect lasts 2 ticks at amplifier 2. Because it is reapplied on each
				// armor tick, it stays active while the piece is worn and lapses right after
				// removal.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
				}
			}
		}.func_77655_b("sunset6helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 2));
				}
			}
		}.func_77655_b("sunset6body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 2));
				}
			}
		}.func_77655_b("sunset6legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// The boots use duration 1 and amplifier 1, unlike the other three pieces,
					// which use 2 and 2.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
				}
			}
		}.func_77655_b("sunset6boots");
		boots.func_77625_d(1);
		// Each piece gets its registry name immediately before it is registered, since Forge keys
		// the registry entry by that name.
		helmet.setRegistryName("sunset6helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sunset6body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sunset6legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sunset6boots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
