/*
 * Fires five of the mod's ranged items from a player at (0.5, 64, 0.5) aimed at a stone wall at
 * (10, 65, 0), then ticks the world so the shot lands. The per-test setup gives each test a fresh
 * server and wall. The fire helper finds the shots by diffing the world's entity list. The tests
 * check each projectile's class, damage, speed and pickup rule, the weapon's wear or count, the
 * ammo taken from inventory slot 5 and the blocks changed on impact. The last test spawns each
 * projectile on the client and checks which item its sprite renderer draws.
 */
package net.mcreator.luckamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.luckamod.item.AmmoItem;
import net.mcreator.luckamod.item.DynamiteItem;
import net.mcreator.luckamod.item.GluegunItem;
import net.mcreator.luckamod.item.LuckatridentItem;
import net.mcreator.luckamod.item.PistolItem;
import net.mcreator.luckamod.item.TherockItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RangedWeaponsTest {
	private static final BlockPos WALL = new BlockPos(10, 65, 0);
	private ServerPlayerEntity player;
	private World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void playerFacingAWall() {
		player = Minecraft.func_71410_x().launchIntegratedServer();
		world = player.field_70170_p;
		player.func_70107_b(0.5, 64, 0.5);
		// A yaw of -90 points the player's look along +x, toward WALL at x 10.
		player.field_70177_z = -90;
		world.func_175656_a(WALL, Blocks.field_150348_b.func_176223_P());
	}

	private List<AbstractArrowEntity> fire(Item weapon, int count) {
		ItemStack held = new ItemStack(weapon, count);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Snapshot taken before firing; any entity not in it afterwards counts as a shot.
		List<Entity> before = world.entities.stream().collect(Collectors.toList());
		held.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Every new entity is cast to AbstractArrowEntity, so a weapon that spawned some other
		// entity would end the test with a ClassCastException rather than a failed assertion.
		return world.entities.stream().filter(e -> !before.contains(e)).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void dynamiteFliesWearsItselfAndExplodesWhereItLands() {
		world.func_175656_a(WALL.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
		List<AbstractArrowEntity> shots = fire(DynamiteItem.block, 1);
		ItemStack dynamite = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		assertInstanceOf(DynamiteItem.ArrowCustomEntity.class, shot);
		assertEquals(50, shot.func_70242_d());
		assertEquals(5, shot.getKnockbackStrength());
		assertEquals(100, shot.func_213322_ci().field_72450_a, 1e-9);
		assertSame(player, shot.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// One throw costs the dynamite stack 2 damage, not 1.
		assertEquals(2, dynamite.func_77952_i());

		// A single tick must carry the shot into the wall and explode it, clearing WALL and the
		// stone above it and removing the shot.
		world.func_72835_b(() -> true);
		assertTrue(world.func_175623_d(WALL));
		assertTrue(world.func_175623_d(WALL.func_177972_a(Direction.UP)));
		assertFalse(world.entities.contains(shot));

		// From damage 98, one more throw costing 2 uses the stack up and leaves the hand empty.
		dynamite.func_196085_b(98);
		player.func_184611_a(Hand.MAIN_HAND, dynamite);
		dynamite.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());

		// In creative mode only creative players may pick the shot up, and the stack takes no
		// damage.
		player.field_71075_bZ.field_75098_d = true;
		shots = fire(DynamiteItem.block, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void glueGunSpendsARoundAndGluesWhereTheBulletLands() {
		// Two rounds of ammo in slot 5; each glue-gun shot should take one.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AmmoItem.block, 2));
		List<AbstractArrowEntity> shots = fire(GluegunItem.block, 1);
		assertEquals(1, shots.size());
		assertInstanceOf(GluegunItem.ArrowCustomEntity.class, shots.get(0));
		assertEquals(200, shots.get(0).func_70242_d());
		assertEquals(40, shots.get(0).func_213322_ci().field_72450_a, 1e-9);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		world.func_72835_b(() -> true);
		// The slime block appears at (9, 65, 0), on the shooter's side of the wall where the
		// bullet struck, while the wall itself stays stone.
		assertSame(Blocks.field_180399_cE, world.func_180495_p(new BlockPos(9, 65, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(WALL).func_177230_c());
		assertFalse(world.entities.contains(shots.get(0)));

		// The second shot spends the last round, so with slot 5 empty the third fires nothing.
		assertEquals(1, fire(GluegunItem.block, 1).size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(0, fire(GluegunItem.block, 1).size());
		// Index 1 is the line after the first tooltip line, which in Minecraft holds the item's
		// name.
		List<ITextComponent> tooltip = new ItemStack(GluegunItem.block).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("glue everywhere", tooltip.get(1).getString());
	}

	@Test
	void pistolTridentAndRockFireTheirOwnProjectiles() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AmmoItem.block, 1));
		assertInstanceOf(PistolItem.ArrowCustomEntity.class, fire(PistolItem.block, 1).get(0));
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(0, fire(PistolItem.block, 1).size());

		assertInstanceOf(LuckatridentItem.ArrowCustomEntity.class, fire(LuckatridentItem.block, 1).get(0));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		assertInstanceOf(TherockItem.ArrowCustomEntity.class, fire(TherockItem.block, 3).get(0));
		// Three rocks become 2, so the rock is spent by count, not by damage.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachProjectileIsDrawnAsTheItemItNames() {
		EntityType[] types = {DynamiteItem.arrow, GluegunItem.arrow, PistolItem.arrow, LuckatridentItem.arrow, TherockItem.arrow};
		// Parallel to types, so the glue gun's projectile must be drawn as the ammo item, not as
		// the gun.
		Item[] drawn = {DynamiteItem.block, AmmoItem.block, PistolItem.block, LuckatridentItem.block, TherockItem.block};
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		for (int i = 0; i < types.length; i++) {
			// The projectile is created on the server, turned into a spawn packet and received by
			// the client world, so the renderer gets the client-side entity.
			Entity projectile = Minecraft.func_71410_x().field_71441_e.receiveSpawn(types[i].func_200721_a(world).func_213297_N());
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile);
			assertInstanceOf(SpriteRenderer.class, renderer);
			renderer.func_225623_a_(projectile, 0, 0, new MatrixStack());
			assertSame(drawn[i], rendered.get(rendered.size() - 1).func_77973_b());
		}
	}
}
