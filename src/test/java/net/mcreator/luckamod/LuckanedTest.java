/*
 * Checks the mod's portal igniter and the luckamod:luckaned dimension, each test on a fresh
 * integrated server from launchIntegratedServer. The first test lays stone at (0, 63, 0) and east
 * of it, then uses the igniter three times, changing the clicked face and the player's edit
 * permission, and checks the result, the block left above the ground and the igniter's damage. The
 * second test spawns a portal where the player stands and ticks once, expecting the player in the
 * luckaned world. It then does the same from there and expects the original overworld instance
 * back.
 */
package net.mcreator.luckamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckamod.item.LuckanedItem;
import net.mcreator.luckamod.world.dimension.LuckanedDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class LuckanedTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked, Direction face) {
		// Simulates using the main-hand stack on the block at clicked through the given face, with
		// the hit vector left at the origin.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, clicked, false)));
	}

	@Test
	void igniterLightsThePortalOnlyInAirWhereThePlayerMayEdit() {
		ServerPlayerEntity player = Minecraft.func_71410_x().launchIntegratedServer();
		World world = player.field_70170_p;
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ground.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(LuckanedItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		assertEquals(64, igniter.func_77973_b().func_77612_l());

		// The east face of ground opens onto (1, 63, 0), already filled with stone, so the use
		// fails and the igniter's damage stays 0.
		assertEquals(ActionResultType.FAIL, ignite(player, ground, Direction.EAST));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// Even over the air at (0, 64, 0) the use fails while the player may not edit, and the
		// block stays air.
		assertEquals(ActionResultType.FAIL, ignite(player, ground, Direction.UP));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.UP)));
		player.field_71075_bZ.field_75099_e = true;
		// With editing allowed the same click succeeds, places the portal block at (0, 64, 0) and
		// costs exactly 1 damage.
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground, Direction.UP));
		assertSame(LuckanedDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void portalLeadsToLuckanedAndBack() {
		ServerPlayerEntity player = Minecraft.func_71410_x().launchIntegratedServer();
		ServerWorld overworld = (ServerWorld) player.field_70170_p;
		// Centres the player in (0, 64, 0), the block where the portal is spawned next, so the
		// player stands inside it when the world ticks.
		player.func_70107_b(0.5, 64, 0.5);
		LuckanedDimension.portal.portalSpawn(overworld, new BlockPos(0, 64, 0));
		overworld.func_72835_b(() -> true);
		assertEquals(new ResourceLocation("luckamod:luckaned"), player.field_70170_p.func_234923_W_().func_240901_a_());
		// The player must move from the overworld's entity list to the new world's, not appear in
		// both.
		assertTrue(player.field_70170_p.entities.contains(player) && !overworld.entities.contains(player));

		ServerWorld luckaned = (ServerWorld) player.field_70170_p;
		LuckanedDimension.portal.portalSpawn(luckaned, new BlockPos(0, 64, 0));
		luckaned.func_72835_b(() -> true);
		// Spawning the portal in the luckaned world and ticking that world must return the player
		// to the same overworld instance it left.
		assertSame(overworld, player.field_70170_p);
	}
}
