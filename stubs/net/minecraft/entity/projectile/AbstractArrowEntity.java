// Stand-in for the host (Minecraft 1.16.5): flies by its motion each tick and lands on entering a block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets only motion here, whereas the game also turns the arrow to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	/**
	 * The critical flag is not stored here, unlike the game.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket();
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// No gravity, drag or entity hits here, whereas the game applies all three each tick.
		int steps = (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) / 0.25);
		for (int i = 1; i <= steps && !field_70254_i; i++) {
			double nx = x + motion.field_72450_a * i / steps, ny = y + motion.field_72448_b * i / steps, nz = z + motion.field_72449_c * i / steps;
			if (field_70170_p.func_175623_d(new BlockPos(nx, ny, nz)))
				func_70107_b(nx, ny, nz);
			else
				field_70254_i = true;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
