/*
 * Defines the "sussy" armor material and registers four armor items from it, one each for HEAD,
 * CHEST, LEGS and FEET, named to match the four holder fields. All four suppliers capture the same
 * material instance, so its per-slot arrays serve every piece. Those arrays are indexed by the int
 * each slot returns from func_188454_b. Every piece overrides its texture path to point into the
 * mod's namespace, and the layer depends only on the slot passed in.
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
public class SussyItem extends LuckamodModElements.ModElement {
	/**
	 * Each holder field stays null until the item with the matching registry name below has been
	 * registered.
	 */
	@ObjectHolder("luckamod:sussy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckamod:sussy_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckamod:sussy_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckamod:sussy_boots")
	public static final Item boots = null;

	public SussyItem(LuckamodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 999 by slot index; index 1 gives 15 * 999 = 14985. Indexes
				// outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing; index 0 or 3 yields 100, and index 1 or 2 yields 150.
				return new int[]{100, 150, 150, 100}[slot.func_188454_b()];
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
				return "sussy";
			}

			public float func_200901_e() {
				// 3.5f, the same value for every slot.
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is built once in initElements, so changing it here changes all four pieces
		// together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot passed in, not from the item's own slot, so
				// the helmet gets layer 1 unless asked for LEGS.
				return "luckamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, which are normally queried with LEGS, this gives
				// "luckamod:textures/models/armor/diamond__layer_2.png".
				return "luckamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_leggings"));
		// The last of four registrations; the names rouska_, sussy_ and tea_ differ only by
		// prefix, so each registry name stays unique.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and use layer 1.
				return "luckamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_boots"));
	}
}
