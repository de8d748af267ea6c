// Stand-in for the host (Minecraft 1.16.5): block states and entities of one dimension, client or server side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Gives air even outside the build height, where Minecraft gives void air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores at any height, notifies no neighbours and always reports success, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/**
	 * Loaded here means a height from 0 to 255 and at most 8 chunks on x and on z from a player in
	 * this world, where Minecraft asks its chunk source.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && entities.stream()
				.anyMatch(e -> e instanceof PlayerEntity && Math.abs((pos.func_177958_n() >> 4) - ((int) Math.floor(e.func_226277_ct_()) >> 4)) <= 8 && Math.abs((pos.func_177952_p() >> 4) - ((int) Math.floor(e.func_226281_cx_()) >> 4)) <= 8);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Plays and sends nothing here.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Only turns the blocks to air; no entity is hurt and no block drops, unlike Minecraft.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, x, y, z, size, mode);
		for (BlockPos pos : explosion.func_180343_e())
			func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return explosion;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
