/*
 * Ammunition item for the bullet bow, which checks for it, takes one per shot and draws its
 * projectile with this item's sprite. The item registers itself in its constructor, so it exists
 * as soon as this class loads. load binds its inventory model on the client and adds a recipe
 * yielding four bullets.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Bullet", "inventory"));
        }
        // With the top row and third column blank, the four ingredients fill a two-by-two square
        // at the left of the lower rows, and each craft gives 4 bullets.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:bullet"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{"   ", "34 ", "67 ", '3', Items.field_191525_da, '4', Items.field_151074_bl, '6', Items.field_151074_bl, '7', Items.field_191525_da});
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

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Creating the item here runs its constructor, and with it the registry call, when the class
     * loads.
     */
    public static Item block = new Itembullet();
    public static Object instance;

    static class Itembullet extends Item {
        public Itembullet() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("bullet");
            this.setRegistryName("bullet");
            // Every new Itembullet registers itself under the name bullet, so only this static
            // instance is created.
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_taby.tab);
        }

        /**
         * This override and the next return 0 for any stack, and func_150893_a returns 1 for any
         * stack and state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag par4) {
            // Adds one fixed line each time the tooltip list is built.
            list.add("A Universal Ammo Type for all Gun type and like weapons Not With bows only A bullet bow Can Use Bullets");
        }
    }
}
