// Stand-in for the host (Minecraft 1.16.5): position, motion, look, the world it is in and the block it touches.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing in this stub, whereas the game records the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Moves this same instance here, unlike the game, which copies it into a new entity and
	 * removes this one.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
