// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Anything in a world that is not a block: its world, position, previous position, angles, size and fire. */
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float yaw, pitch;
	public float width = 0.6F, height = 1.8F;
	public boolean dead;
	public boolean field_70178_ae;
	/** Ticks left burning. */
	public int fire;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		setPosition(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** One tick: the position now becomes the previous one. */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	protected void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The box the entity takes up: its width around its position, its height upwards. */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height,
				field_70161_v + half);
	}

	/** The way it looks: yaw turns from +z towards -x, pitch above 0 looks down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Sets it burning for the seconds. */
	public void func_70015_d(int seconds) {
		this.fire = seconds * 20;
	}

	/** When a player walks into it. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Hurts the entity; only living entities can be hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Struck by lightning; this stand-in does nothing more. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Landed after a fall; only living entities take fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** A player starts seeing the entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player no longer sees the entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void setDead() {
		this.dead = true;
	}

	@Override
	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** Only players with the level may run commands. */
	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return false;
	}

	/** Drops the stack where the entity is, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}
}
