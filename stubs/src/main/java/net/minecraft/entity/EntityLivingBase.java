// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A living entity: its attributes, set up as it is made, its health and the damage it takes, its
 * potion effects, which run down by one each tick, its equipment, and the stack it is using.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new LinkedHashMap<EntityEquipmentSlot, ItemStack>();
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack using = ItemStack.EMPTY;
	private EntityEquipmentSlot usingSlot;
	private int useLeft;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/** Sets up the entity's attributes; subclasses add theirs and set their values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** The entity's value of the attribute, or null when it does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** The last thing that hurt the entity, or null. */
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Takes the damage from the entity's health with its hurt sound; one whose health runs out
	 * dies, with its death sound.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			playSound(sound, func_70599_aP(), 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The living part of each tick. */
	public void func_70636_d() {
	}

	/** The entity has died. */
	public void func_70645_a(DamageSource cause) {
		setDead();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = effects.get(effect.getPotion());
		if (active == null)
			effects.put(effect.getPotion(), effect);
		else
			active.combine(effect);
	}

	public PotionEffect getActiveEffect(Potion potion) {
		return effects.get(potion);
	}

	public Collection<PotionEffect> getActiveEffects() {
		return effects.values();
	}

	public ItemStack getStackInSlot(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Starts using the stack in the hand, for its item's use time, which runs down each tick. */
	public void func_184598_c(EnumHand hand) {
		usingSlot = hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
		using = getStackInSlot(usingSlot);
		useLeft = using.func_77973_b().func_77626_a(using);
	}

	/** The stack the entity is using, or the empty stack. */
	public ItemStack func_184607_cu() {
		return using;
	}

	/** Stand-in: the entity lets go of the use key, and the item is told the time left. */
	public void stopUsing() {
		ItemStack stack = using;
		using = ItemStack.EMPTY;
		if (!stack.isEmpty())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useLeft);
	}

	/** Landed after a fall: each block fallen past the third hurts by one, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** One tick; a use ends unnoticed by the item once the hand no longer holds the stack. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!using.isEmpty() && getStackInSlot(usingSlot) != using)
			using = ItemStack.EMPTY;
		if (useLeft > 0)
			useLeft--;
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		func_70636_d();
	}
}
