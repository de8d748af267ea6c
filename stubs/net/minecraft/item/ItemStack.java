// Stand-in for the host (Minecraft 1.16.5): a stack of an item with its count and damage.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/**
	 * The random source and player are ignored, so Unbreaking never spares a point of damage,
	 * unlike Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.field_70146_Z, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return item.func_195939_a(context);
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return item.func_77661_b(this);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return item.func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}

	public boolean func_77962_s() {
		return item.func_77636_d(this);
	}

	/**
	 * The first line is the item's raw translation key as plain text, where Minecraft shows the
	 * translated display name.
	 */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent(item.func_77658_a()));
		item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		return tooltip;
	}
}
