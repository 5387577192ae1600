package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** Starts the mod in the stand-in host, once per test class (each runs in its own JVM). */
final class Host {
	private static fantasticraft mod;

	static fantasticraft start(Side side) throws Exception {
		if (mod == null)
			mod = (fantasticraft) Launch.start(fantasticraft.class, side);
		return mod;
	}

	/** A server player at (10.5, 64, -3.5) in a new overworld, holding the stack. */
	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = world instanceof WorldServer ? new EntityPlayerMP(world) : new EntityPlayer(world);
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		player.field_71071_by.mainInventory.set(0, held);
		return player;
	}

	static EntityPlayer use(Item item, World world) {
		EntityPlayer player = player(world, new ItemStack(item));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("fantasticraft", name));
	}

	/** Checks each slot of a recipe against what it should take: an item, or null for none. */
	static void assertIngredients(IRecipe recipe, ItemStack... slots) {
		List<Ingredient> ingredients = recipe.getIngredients();
		assertEquals(slots.length, ingredients.size(), "slots of " + recipe.getRegistryName());
		for (int i = 0; i < slots.length; i++) {
			ItemStack expected = slots[i] == null ? ItemStack.EMPTY : slots[i];
			assertEquals(true, ingredients.get(i).test(expected), "slot " + i + " of " + recipe.getRegistryName() + " takes " + expected);
		}
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}
}
