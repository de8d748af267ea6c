// Stand-in for the host (Minecraft 1.16.5): main-hand damage is the tool's plus the tier's.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's ToolItem, this has no mining speed and loses no durability on hits or broken
 * blocks.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
