/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and adds four
 * suppliers to elements.items, each making an ArmorItem for the HEAD, CHEST, LEGS or FEET slot
 * with that shared material. The static Item fields start as null, and Forge's ObjectHolder
 * injection fills them from the matching luckamod registry names once registration has run. Every
 * piece builds its texture path from the slot argument in the same way.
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
public class LUCKAIItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckai_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckamod:luckai_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckamod:luckai_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckamod:luckai_boots")
	public static final Item boots = null;
	public LUCKAIItem(LuckamodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then
				// multiplied by 25. For example, index 2 gives 16 * 25 = 400. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException, and a new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index from 0 to 3 yields 20, so the result does not depend on the slot.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LuckaingortItem.block is read when this method is called, not when the material
				// is created, so it sees the value injected after registration.
				return Ingredient.func_193369_a(new ItemStack(LuckaingortItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luckai";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when elements.items is
		// consumed, not during initElements. The registry name must match the ObjectHolder string
		// without its luckamod namespace, or the static field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot: LEGS
				// selects damond__layer_2.png and any other slot selects damond__layer_1.png.
				return "luckamod:textures/models/armor/damond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckai_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/damond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckai_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are built for LEGS, so they are the one piece that normally
				// resolves to the layer_2 texture.
				return "luckamod:textures/models/armor/damond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckai_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/damond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luckai_boots"));
	}
}
