/*
 * Runs on a fully loaded mod and integrated server, driving real items against the shared player.
 * Tests check armour, tools, the sword and special item, foods and the disc through
 * registry-filled holder fields. Food and damage tests change the shared player's state, so each
 * test sets up what it reads.
 */
package net.mcreator.luckamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckamod.block.CocacolaBlock;
import net.mcreator.luckamod.block.FantaBlock;
import net.mcreator.luckamod.item.*;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.mcreator.luckamod.itemgroup.LuckamodfoodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

class EquipmentTest {
	/**
	 * Set once in load and shared by every test; food tests change its hunger.
	 */
	private static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		player = Minecraft.func_71410_x().launchIntegratedServer();
	}

	/**
	 * Returns the last line of a fresh stack's tooltip; an empty tooltip would throw.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ItemStack(item).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Sums the amounts of all main-hand modifiers for the attribute, or 0 when there are none.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void armourTakesDurabilityProtectionTextureAndRepairFromItsMaterial() {
		// Each row holds the pieces in feet, legs, chest, head order, a durability multiplier,
		// protection per slot, a texture prefix and the repair stack, or null when nothing repairs
		// the set.
		Object[][] sets = {{new Item[]{CocacolaaArmorItem.boots, CocacolaaArmorItem.legs, CocacolaaArmorItem.body, CocacolaaArmorItem.helmet}, 29, new int[]{10, 13, 15, 10}, "cocacolaa_layer_", new ItemStack(CocacolaBlock.block)},
				{new Item[]{FantaaArmorItem.boots, FantaaArmorItem.legs, FantaaArmorItem.body, FantaaArmorItem.helmet}, 999, new int[]{10, 13, 15, 10}, "fantaa_layer_", new ItemStack(FantaBlock.block)},
				{new Item[]{LUCKAIItem.boots, LUCKAIItem.legs, LUCKAIItem.body, LUCKAIItem.helmet}, 25, new int[]{20, 20, 20, 20}, "damond__layer_", new ItemStack(LuckaingortItem.block)},
				{new Item[]{null, null, null, RouskaItem.helmet}, 999, new int[]{2, 5, 6, 50}, "leather__layer_", null},
				{new Item[]{SussyItem.boots, SussyItem.legs, SussyItem.body, SussyItem.helmet}, 999, new int[]{100, 150, 150, 100}, "diamond__layer_", null},
				{new Item[]{TeaItem.boots, TeaItem.legs, TeaItem.body, TeaItem.helmet}, 999, new int[]{50, 100, 100, 50}, "tea_layer_", null}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				// Rows may leave slots empty, as the helmet-only set does.
				if (piece == null)
					continue;
				assertSame(LuckamodItemGroup.tab, piece.func_77640_w());
				// Durability is the slot base times the multiplier; for example, cocacolaa boots
				// are 13 * 29 = 377.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[1], piece.func_77612_l());
				assertEquals(((int[]) set[2])[i], piece.func_200881_e());
				String texture = piece.getArmorTexture(new ItemStack(piece), player, slots[i], null);
				// Only leggings (i == 1) use layer 2, so tea leggings resolve to
				// luckamod:textures/models/armor/tea_layer_2.png.
				assertEquals("luckamod:textures/models/armor/" + set[3] + (i == 1 ? "2" : "1") + ".png", texture);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
				// Where a repair stack is given it must repair the piece; otherwise an ammo stack
				// is offered and must be refused.
				assertEquals(set[4] != null, piece.func_82789_a(new ItemStack(piece), set[4] == null ? new ItemStack(AmmoItem.block) : (ItemStack) set[4]));
				// The sus item never repairs any armour piece.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(SusItem.block)));
			}
		}
	}

	@Test
	void toolsFollowTheirTierAndRepairWithTheIngot() {
		Item[] tools = {LuckaaxeItem.block, LuckahoeItem.block, LuckashowelItem.block, LuckaspickaxeItem.block};
		int[] uses = {10000, 10000, 100, 10000};
		double[] damage = {3, 2, 4, 3};
		for (int i = 0; i < tools.length; i++) {
			// Uses, attack damage and speed are compared as the summed modifier amounts, so -3 is
			// the speed modifier, not the final speed.
			assertEquals(uses[i], tools[i].func_77612_l());
			assertEquals(damage[i], mainHand(tools[i], Attributes.field_233823_f_));
			assertEquals(-3, mainHand(tools[i], Attributes.field_233825_h_));
			assertTrue(tools[i].func_234687_u_());
			// The axe (index 0) must refuse the ingot, while the hoe, shovel and pickaxe accept
			// it.
			assertEquals(i > 0, tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(LuckaingortItem.block)));
			assertEquals("good", lastTooltipLine(tools[i]));
		}
	}

	@Test
	void swordAndSpecialLeaveAFreshCopyAndRefuseAnvils() {
		for (Item item : new Item[]{SusswordItem.block, LuckaspecialItem.block}) {
			ItemStack worn = new ItemStack(item);
			// Damage 40 shows that the container copy below does not inherit wear.
			worn.func_196085_b(40);
			assertTrue(item.func_77634_r());
			ItemStack leftover = item.getContainerItem(worn);
			assertSame(item, leftover.func_77973_b());
			assertEquals(0, leftover.func_77952_i());
			assertEquals(1, leftover.func_190916_E());
			// Forge's repair flag is false even though the sword still takes sus in an anvil.
			assertFalse(item.isRepairable(worn));
		}
		assertEquals("watafak", lastTooltipLine(SusswordItem.block));
		assertEquals("kudla", lastTooltipLine(LuckaspecialItem.block));
		assertFalse(SusswordItem.block.func_82789_a(new ItemStack(SusswordItem.block), new ItemStack(LuckaingortItem.block)));
		assertTrue(SusswordItem.block.func_82789_a(new ItemStack(SusswordItem.block), new ItemStack(SusItem.block)));

		Item special = LuckaspecialItem.block;
		assertEquals(23, mainHand(special, Attributes.field_233823_f_));
		assertEquals(-4, mainHand(special, Attributes.field_233825_h_));
		assertTrue(special.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(special);
		// Mining stone wears the special item by 1, and the hit below adds 2 more, reaching 3.
		special.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), player);
		assertEquals(1, stack.func_77952_i());
		special.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void foodsAreEatenWithTheirHungerAndSaturation() {
		Item[] foods = {CookedchipItem.block, FrenchfryItem.block, HgfxjItem.block, KafeeItem.block, RohliksnutelouItem.block};
		int[] hunger = {5, 1, 25, 6, 10};
		float[] saturation = {0.5f, 0, 4, 1, 100};
		String[] line = {"nam", "mnam", "namnamnamnamnam", "namnam", "mnam"};
		for (int i = 0; i < foods.length; i++) {
			assertSame(LuckamodfoodItemGroup.tab, foods[i].func_77640_w());
			assertEquals(line[i], lastTooltipLine(foods[i]));
			// Only the first food starts at a full level of 20, to check the cap; the others start
			// empty.
			player.func_71024_bL().func_75114_a(i == 0 ? 20 : 0);
			float saturationBefore = player.func_71024_bL().func_75115_e();
			ItemStack stack = new ItemStack(foods[i], 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(UseAction.EAT, stack.func_77975_n());
			assertEquals(ActionResultType.CONSUME, stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			// Eating finishes after 32 ticks, or 30 for the last food, so the count must still be
			// 2 one tick before the end.
			int ticks = i == 4 ? 30 : 32;
			for (int t = 1; t < ticks; t++)
				player.func_70071_h_();
			assertEquals(2, stack.func_190916_E());
			player.func_70071_h_();
			assertEquals(1, stack.func_190916_E());
			// Example: cookedchip gives min(20, 20 + 5) = 20, and frenchfry gives 0 + 1 = 1.
			int level = Math.min(20, (i == 0 ? 20 : 0) + hunger[i]);
			assertEquals(level, player.func_71024_bL().func_75116_a());
			// Saturation grows by hunger * modifier * 2, capped at the new level; frenchfry's
			// modifier of 0 leaves it unchanged.
			assertEquals(Math.min(level, saturationBefore + hunger[i] * saturation[i] * 2), player.func_71024_bL().func_75115_e(), 1e-4);
		}
	}

	@Test
	void discPlaysRainAndAlwaysGlints() {
		MusicDiscItem disc = (MusicDiscItem) LuckadiskItem.block;
		assertEquals(new ResourceLocation("minecraft:weather.rain"), disc.func_185075_h().func_187503_a());
		assertTrue(new ItemStack(disc).func_77962_s());
		List<ITextComponent> tooltip = new ItemStack(disc).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("item.luckamod.luckadisk.desc", tooltip.get(1).getString());
		assertEquals("lucka", tooltip.get(2).getString());
		assertEquals(1, disc.func_77639_j());
	}
}
