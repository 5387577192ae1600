/*
 * Adds a custom mob built on the vanilla chicken, together with its rendering, registration and
 * spawning. preInit registers the entity class under the id held in mobid. It also adds natural
 * spawns across every biome returned by allbiomes. On the client, registerRenderers attaches a
 * renderer that uses the chicken model with its own texture. Entityfester keeps the chicken base
 * class, adds three AI tasks and sets its own drop item and sounds. load, serverLoad and the
 * world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_fester {
/**
 * Passed to EntityRegistry in preInit as the numeric entity id.
 */
public int mobid = 42;
	public void load(FMLInitializationEvent event) {
}
	public void generateNether(World world, Random random, int chunkX, int
chunkZ) {
}
	public void generateSurface(World world, Random random, int chunkX, int
chunkZ) {
}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, where the client rendering
	 * classes it references are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			
// The third constructor argument is the shadow size, 0 here. The anonymous subclass only supplies
// the texture.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
0)

{
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// No domain prefix is given, so ResourceLocation places this path in the default minecraft
		// domain.
		return new ResourceLocation("fester_bird.png");
	}
}

;
RenderingRegistry.registerEntityRenderingHandler(Entityfester.class, customRender);

}
}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 are used, and velocity updates are enabled. The
		// two trailing ints are the spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:fester"), Entityfester.class, "fester", mobid, instance, 64, 1, true, 9342606, 16777215);
	// Spawns are registered as MONSTER type in every biome of the biome registry.
	EntityRegistry.addSpawn(Entityfester.class, 1, 2, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
}
	// Collects every biome in the given registry.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the biomes in iteration order into a list sized to fit. An empty registry yields
		// an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
while (itr.hasNext()) ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityfester extends EntityChicken
{
	public Entityfester(World world)
	{
		super(world);
		// The subclass declares its own field_70170_p below. Its null initializer runs right after
		// super(world) returns, and only then does this line set it to world.
		field_70170_p = world;
		{
			field_70728_aV =
				5;
			field_70178_ae = false;
		}
		// addRandomArmor is overridden below with an empty body, so this call has no effect.
		this.addRandomArmor();
		this.func_94061_f(false);
		// These tasks are added alongside whatever the chicken superclass already registered.
		// Lower numbers take priority, so swimming (0) comes before wandering at speed 1.0 (6),
		// which comes before idle looking (8).
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));

		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

	}
	
	protected void addRandomArmor()
	{
	}
	/**
	 * Wraps the item in a new ItemStack only to read the same item back.
	 */
	protected Item func_146068_u()
	{
		return (new ItemStack(Items.field_151008_G)).func_77973_b();
	}

	/**
	 * Each call looks the sound up by name in SoundEvent's registry: the chicken ambient sound
	 * here, and the generic hurt and death sounds below.
	 */
	protected SoundEvent func_184639_G()
	{
		return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.chicken.ambient")));
	}

	protected SoundEvent func_184601_bQ(DamageSource damagesource)
	{
		return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
	}

	protected SoundEvent func_184615_bR()
	{
		return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
	}
	
	/**
	 * This override and the two after it only delegate to the superclass.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{
		super.func_70077_a(entityLightningBolt);
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
	}
	World field_70170_p = null;
	
	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
	}
	
	/**
	 * Runs the parent's interaction handling, then returns true whatever the parent returned.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
		super.func_184645_a(sourceentity, hand);
		return true;
	}
	
	/**
	 * Returns a fixed 1.0F in place of the inherited value.
	 */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
	/**
	 * Passed to registerModEntity in preInit as the mod instance argument. This class never
	 * assigns it.
	 */
	public static Object instance;
}
