// Stand-in for the host (Minecraft 1.16.5): attributes, held items and the item in use.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int itemInUseCount, arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type == null ? null : Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "no attributes registered for " + type.getRegistryName());
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	/**
	 * Always empty here and setting does nothing, whereas the game reads and stores held
	 * equipment.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77988_m();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, itemInUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Arm swings and break animations do nothing here, unlike the game.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --itemInUseCount == 0) {
			func_184611_a(activeHand, activeItemStack.func_77950_b(field_70170_p, this));
			activeItemStack = ItemStack.field_190927_a;
		}
	}
}
