// Stand-in for the host (Minecraft 1.16.5 with Forge's item hooks): an item and its default behaviour.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage, maxStackSize;
	private final Food food;
	private final boolean immuneToFire;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Food func_219967_s() {
		return food;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	public String func_77658_a() {
		return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(food.func_221467_c()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Always 32 for food here; the game uses 16 for fast-to-eat food.
	 */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Always false here with an empty container item, whereas the game returns the container item
	 * set in the properties.
	 */
	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Always false here, whereas the game glints enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage, maxStackSize = 64;
		private Food food;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/**
		 * Rarity is dropped here, unlike the game.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
