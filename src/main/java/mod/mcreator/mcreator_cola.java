/*
 * Drinkable food item crafted from the ruby item and four blocks. The static block builds it,
 * which registers it, then attaches a potion effect and finishes setup. Eating it applies the food
 * and the effect and then sets off a very small explosion near the drinker's head, and
 * func_77661_b reports the DRINK action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cola {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:cola", "inventory"));
        }
        // The ruby item sits at top centre, one block type sits at the centre, and a second type
        // fills the centre's left, right and bottom; the corners stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:cola"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_ruby1.block, '3', Blocks.field_150359_w, '4', Blocks.field_150335_W, '5', Blocks.field_150359_w, '7', Blocks.field_150359_w});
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

    public static Item block;
    public static Object instance;

    static {
        // 4 and 0.3F go to ItemFood's constructor, which also registers the item as cola.
        block = new CustomItemFood(4, 0.3F, false);
        // func_185070_a's return value is stored back in block; 600 ticks is 30 seconds at 20
        // ticks per second, the amplifier is 0 and the chance is 1.
        block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
        block.func_77625_d(1);
        block.func_77637_a(mcreator_taby.tab);
    }

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
            this.func_77655_b("cola");
            this.setRegistryName("cola");
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
            // super runs first, so the food and the effect apply before the explosion.
            super.func_77849_c(itemStack, world, entityPlayer);
            float partialTicks = 1.0f;
            int i = (int) (entityPlayer.field_70169_q + (entityPlayer.field_70165_t - entityPlayer.field_70169_q) * partialTicks);
            // This is the coin's interpolation again: with partialTicks at 1 it gives the current
            // position, 1.62 minus func_70033_W() is added to y, and the cast truncates toward
            // zero.
            int j = (int) (entityPlayer.field_70167_r + (entityPlayer.field_70163_u - entityPlayer.field_70167_r) * partialTicks + 1.62 - entityPlayer.func_70033_W());
            int k = (int) (entityPlayer.field_70166_s + (entityPlayer.field_70161_v - entityPlayer.field_70166_s) * partialTicks);
            // The explode command makes this same call, with null first, at strength 4; here the
            // strength is 0.1F.
            world.func_72876_a(null, i, j, k, 0.1F, true);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }
    }
}
