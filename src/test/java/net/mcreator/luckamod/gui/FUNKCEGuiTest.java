/*
 * Opens the mod's FUNKCE window by activating a luckakytka block at (3, 64, -5), then checks the
 * container's position and player, the first button's label and place, and the textures and text
 * drawn. It then clicks the button, sends a button message directly and presses two keys. Along
 * the way it counts luckakytkas in each player's inventory and checks whether the screen and key
 * repeat end up closed.
 */
package net.mcreator.luckamod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckamod.LuckamodMod;
import net.mcreator.luckamod.block.LuckakytkaBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.ModLoader;

class FUNKCEGuiTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static int luckakytkas(PlayerEntity player) {
		// Sums the counts of every main-inventory stack whose item is the luckakytka block's item,
		// giving 0 when there are none.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == LuckakytkaBlock.block.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void luckakytkaOpensTheScreenWhoseUseButtonGivesOneLuckakytka() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = minecraft.launchIntegratedServer();
		BlockPos pos = new BlockPos(3, 64, -5);
		player.field_70170_p.func_175656_a(pos, LuckakytkaBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, player.field_70170_p.func_180495_p(pos).func_227031_a_(player.field_70170_p, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(3.5, 65, -4.5), Direction.UP, pos, false)));

		FUNKCEGuiWindow window = assertInstanceOf(FUNKCEGuiWindow.class, minecraft.field_71462_r);
		FUNKCEGui.GuiContainerMod container = window.func_212873_a_();
		assertEquals(Arrays.asList(3, 64, -5), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		// Opening the screen must turn key repeat on, and closing it must turn it off again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		Widget use = window.field_230710_m_.get(0);
		assertEquals("use", use.func_230458_i_().getString());
		// The button's corner sits 131 right of and 59 below the panel's top-left corner.
		assertEquals(window.field_147003_i + 131, use.field_230690_l_);
		assertEquals(window.field_147009_r + 59, use.field_230691_m_);

		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<ResourceLocation> bound = minecraft.func_110434_K().bound;
		assertEquals(Arrays.asList(new ResourceLocation("luckamod:textures/funkce.png"), new ResourceLocation("luckamod:textures/srrtt.png"), new ResourceLocation("luckamod:textures/gghgh.png")),
				bound.subList(bound.size() - 3, bound.size()));
		assertTrue(minecraft.field_71466_p.drawn.contains("LUCKINATOR"));

		// The click lands 9 right of and 6 below the button's corner, so it hits only if the
		// button is at least 10 wide and 7 tall.
		assertTrue(window.func_231044_a_(window.field_147003_i + 140, window.field_147009_r + 65, 0));
		assertEquals(1, luckakytkas(player));
		// The luckakytka reaches the server player only; the client's copy of the player holds
		// none.
		assertEquals(0, luckakytkas(minecraft.field_71439_g));
		// A message for button 0 at x 100000, far from the block, grants nothing, so the count
		// stays 1.
		LuckamodMod.PACKET_HANDLER.sendToServer(new FUNKCEGui.ButtonPressedMessage(0, 100000, 64, 0));
		assertEquals(1, luckakytkas(player));

		// Key code 65 keeps the same screen open, while 256 closes it and clears the current
		// screen.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
