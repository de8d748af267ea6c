/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material first, then adds four suppliers to elements.items. Each supplier creates an
 * ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) in LuckamodItemGroup.tab under a registry name.
 * Those names are the ones the static @ObjectHolder fields point at. The repair ingredient comes
 * from CocacolaBlock.block, and every piece picks its texture layer from the slot it is asked
 * about.
 */
package net.mcreator.luckamod.item;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.block.CocacolaBlock;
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
public class CocacolaaArmorItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:cocacolaa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckamod:cocacolaa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckamod:cocacolaa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckamod:cocacolaa_armor_boots")
	public static final Item boots = null;

	public CocacolaaArmorItem(LuckamodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index func_188454_b() selects a base value that is then scaled by 29;
				// for example, index 1 gives 15 * 29 = 435. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-value table without scaling; for
				// example, index 2 gives 15.
				return new int[]{10, 13, 15, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from a single stack of CocacolaBlock.block.
				return Ingredient.func_193369_a(new ItemStack(CocacolaBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for the material; it matches the texture prefix pattern
				// used below.
				return "cocacolaa_armor";
			}

			// Both float properties of the material return 0.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding suppliers defers building each ArmorItem until the supplier runs, and every
		// lambda captures the one armormaterial instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses cocacolaa_layer_2.png when the slot argument is LEGS and
				// cocacolaa_layer_1.png for every other slot; the argument decides this, not the
				// item's own slot.
				return "luckamod:textures/models/armor/" + "cocacolaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocacolaa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/" + "cocacolaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocacolaa_armor_chestplate"));
		// The leggings share the same texture rule, so they get layer 2 only when called with slot
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/" + "cocacolaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocacolaa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckamod:textures/models/armor/" + "cocacolaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cocacolaa_armor_boots"));
	}
}
