/*
 * Defines a four-piece armor set that shares one custom armor material, registers the pieces with
 * Forge's item registry and wires them into the game. The static initializer runs when the class
 * is first loaded. It builds the material and all four ItemArmor instances and registers them, so
 * the public static fields are set before load() reads them. On the client, load() binds each
 * piece to its inventory model. On both sides it then adds a shaped crafting recipe for each piece
 * and assigns the creative tab. The remaining hook methods do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fantaticknight {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
static {
// One material object is shared by all four pieces. The four-element array gives each equipment
// slot the same reduction value of 8, and null is passed where the equip sound would go.
ItemArmor.ArmorMaterial material =
					EnumHelper.addArmorMaterial("FANTATICKNIGHT", "fantastic", 38, new int[] { 8, 8, 8, 8 }, 9,
							null, 3.5f);
		// All four pieces are built with the same render index, 0.
		int renderIndex = 0;
// The override body is empty, so wearing this piece triggers no per-tick effect of its own; the
// same holds for the other three pieces.
helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
}
}.func_77655_b("fantaticknighthelmet");
helmet.func_77625_d(1);
body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
}
}.func_77655_b("fantaticknightbody");
body.func_77625_d(1);
legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
}
}.func_77655_b("fantaticknightlegs");
legs.func_77625_d(1);
boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
}
}.func_77655_b("fantaticknightboots");
boots.func_77625_d(1);
// Each item gets its registry name before it is registered, because Forge's registry needs that
// name set when register is called.
helmet.setRegistryName("fantaticknighthelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("fantaticknightbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("fantaticknightlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("fantaticknightboots");
ForgeRegistries.ITEMS.register(boots);
}
	/**
	 * Model registration goes through the Minecraft client singleton, which exists only on the
	 * client side, so it is guarded by the side check. The recipe and tab steps below run on both
	 * sides.
	 */
	public void load(FMLInitializationEvent event) {
		// Rendering related code should run on the client side.
		if (event.getSide() == Side.CLIENT){ 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new
ModelResourceLocation("fantasticraft:fantaticknighthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new
ModelResourceLocation("fantasticraft:fantaticknightbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new
ModelResourceLocation("fantasticraft:fantaticknightlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new
ModelResourceLocation("fantasticraft:fantaticknightboots", "inventory"));
			
}
	

// In a shaped recipe, each non-space character in the three row strings maps to the ingredient
// listed after it, here always mcreator_frontmetal.block; spaces are empty slots. The helmet takes
// the full top row plus both middle-row corners, 5 blocks.
GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:fantaticknighthelmet"),new
ResourceLocation("custom"), new ItemStack(helmet , 1), new Object[] { "012","3 5","   ",'0',mcreator_frontmetal.block,'1',mcreator_frontmetal.block,'2',mcreator_frontmetal.block,'3',mcreator_frontmetal.block,'5',mcreator_frontmetal.block });
// Chestplate pattern: every slot except the top middle, 8 blocks.
GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:fantaticknightbody"),new
ResourceLocation("custom"), new ItemStack(body , 1), new Object[] { "0 2","345","678",'0',mcreator_frontmetal.block,'2',mcreator_frontmetal.block,'3',mcreator_frontmetal.block,'4',mcreator_frontmetal.block,'5',mcreator_frontmetal.block,'6',mcreator_frontmetal.block,'7',mcreator_frontmetal.block,'8',mcreator_frontmetal.block });
// Leggings pattern: the full top row plus the outer columns of the two lower rows, 7 blocks.
GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:fantaticknightlegs"),new
ResourceLocation("custom"), new ItemStack(legs , 1), new Object[] { "012","3 5","6 8",'0',mcreator_frontmetal.block,'1',mcreator_frontmetal.block,'2',mcreator_frontmetal.block,'3',mcreator_frontmetal.block,'5',mcreator_frontmetal.block,'6',mcreator_frontmetal.block,'8',mcreator_frontmetal.block });
// Boots pattern: only the outer columns of the lower two rows, 4 blocks.
GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:fantaticknightboots"),new
ResourceLocation("custom"), new ItemStack(boots , 1), new Object[] { "   ","3 5","6 8",'3',mcreator_frontmetal.block,'5',mcreator_frontmetal.block,'6',mcreator_frontmetal.block,'8',mcreator_frontmetal.block });
// Creative tab assignment happens here in load(), not at item construction.
helmet.func_77637_a(mcreator_taby.tab);
body.func_77637_a(mcreator_taby.tab);
legs.func_77637_a(mcreator_taby.tab);
boots.func_77637_a(mcreator_taby.tab);
}
	/**
	 * The world-generation hooks have empty bodies, so no ore or structure is placed.
	 */
	public void generateNether(World world, Random random, int chunkX, int
chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int
chunkZ) {
	}
	/**
	 * Returns 0 for every stack, so no stack gains a burn time through this hook.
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
