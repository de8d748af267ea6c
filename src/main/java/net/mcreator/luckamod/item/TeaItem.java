/*
 * Defines the "tea" armor material and registers helmet, chestplate, leggings and boots from it,
 * each named to match one of the four holder fields. Every supplier captures the one shared
 * material, whose per-slot values come from four-entry arrays indexed by the int from
 * slot.func_188454_b(). Each piece's texture override builds a "tea_layer_" path, picking layer 2
 * only for the LEGS slot. Items are created only when the queued suppliers are called.
 */
package net.mcreator.luckamod.item;

import net.mcreator.luckamod.LuckamodModElements;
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
public class TeaItem extends LuckamodModElements.ModElement {
	/**
	 * Filled by the registry with the matching item; null before registration.
	 */
	@ObjectHolder("luckamod:tea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckamod:tea_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckamod:tea_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckamod:tea_boots")
	public static final Item boots = null;

	public TeaItem(LuckamodModElements instance) {
		// 162 is forwarded unchanged to the parent element.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 999 = 10989; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 or 2 yields 100, and index 0 or 3 yields 50.
				return new int[]{50, 100, 100, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tea";
			}

			public float func_200901_e() {
				// 1.5f, the same for every slot.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Captures the shared armormaterial, so all four tea pieces read the same arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet, slot HEAD yields
				// "luckamod:textures/models/armor/tea_layer_1.png".
				return "luckamod:textures/models/armor/tea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/tea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, the leggings get
				// "luckamod:textures/models/armor/tea_layer_2.png".
				return "luckamod:textures/models/armor/tea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots take the non-LEGS branch, so they use "tea_layer_1.png".
				return "luckamod:textures/models/armor/tea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tea_boots"));
	}
}
