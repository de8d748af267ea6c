/*
 * Defines a four-piece armor set that shares one material and registers each piece under its own
 * name. initElements first builds an anonymous IArmorMaterial whose per-slot values come from
 * fixed four-entry tables. It then queues one ArmorItem supplier per slot (head, chest, legs,
 * feet), and all four reference that same material instance. Each piece overrides getArmorTexture
 * so leggings draw from a second texture layer and the other pieces from the first. The four
 * static fields are filled by Forge's ObjectHolder injection once items with the matching registry
 * names exist.
 */
package net.mcreator.luckamod.item;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.block.FantaBlock;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class FantaaArmorItem extends LuckamodModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it with the registered
	 * "fantaa_armor_helmet" item after registration; reading it earlier yields null.
	 */
	@ObjectHolder("luckamod:fantaa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckamod:fantaa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckamod:fantaa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckamod:fantaa_armor_boots")
	public static final Item boots = null;
	public FantaaArmorItem(LuckamodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One shared material for all four pieces, so changing a table below changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 999; for
				// example, index 2 gives 16 * 999 = 15984 and index 3 gives 11 * 999 = 10989. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 yields 15 and index 0
				// yields 10.
				return new int[]{10, 13, 15, 10}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from FantaBlock.block, so that block must already be
				// registered when this is evaluated.
				return Ingredient.func_193369_a(new ItemStack(FantaBlock.block));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantaa_armor";
			}

			public float func_200901_e() {
				return 0.0F;

			}

			public float func_230304_f_() {
				return 0.0F;

			}

		};
		// Items are queued as suppliers, so each ArmorItem is built only when the collection
		// invokes the lambda, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so leggings resolve to
				// "luckamod:textures/models/armor/fantaa_layer_2.png" and every other slot to
				// "fantaa_layer_1.png"; the same expression is repeated in all four pieces and
				// must be kept in step.
				return "luckamod:" + "textures/models/armor/" + "fantaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("fantaa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:" + "textures/models/armor/" + "fantaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("fantaa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:" + "textures/models/armor/" + "fantaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("fantaa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:" + "textures/models/armor/" + "fantaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("fantaa_armor_boots"));
	}
}
