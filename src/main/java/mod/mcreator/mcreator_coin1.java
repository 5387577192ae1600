/*
 * Coin item that has no recipe in this class. It registers itself when the class loads, and load
 * binds its inventory model on the client. Using it keeps the superclass result and also plays the
 * mod's money sound near the player's head height, and its tooltip shows one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coin1 {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Coin1", "inventory"));
        }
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

    public static Item block = new Itemcoin1();
    public static Object instance;

    static class Itemcoin1 extends Item {
        public Itemcoin1() {
            super();
            // These values and the three overrides below match the bullet item: 0 and 64 here,
            // then 0, 0 and 1.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("coin1");
            this.setRegistryName("coin1");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_taby.tab);
        }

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

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer par3EntityPlayer, EnumHand hand) {
            // The superclass result is returned unchanged, so the sound only adds to the default
            // outcome.
            ActionResult<ItemStack> ar = super.func_77659_a(world, par3EntityPlayer, hand);
            // With partialTicks at 1, prev + (current - prev) * 1 reduces to the current position,
            // and 1.62 is added to y before the cast.
            float partialTicks = 1.0f;
            // The (int) cast truncates toward zero, unlike the floor in the bullet bow: an x of
            // -3.2 gives -3 here, so the sound plays at -2.5 rather than -3.5.
            int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);
            int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62);
            int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);
            // Volume and pitch are both 1, and the sound is looked up by the name
            // fantasticraft:money on each use.
            world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:money")), SoundCategory.NEUTRAL, 1, 1);
            return ar;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag par4) {
            list.add("This Is One Strange Coin and Why is there a ore for a Coin ?");
        }
    }
}
