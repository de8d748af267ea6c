/*
 * Builds one armor material for the "rouska" set and registers a single head-slot armor item made
 * from it. Each of the four static fields is bound by annotation to a registry name and is filled
 * only if an item with that name is registered. The material's per-slot numbers come from
 * four-entry arrays indexed by the int the slot returns from func_188454_b. The helmet overrides
 * its texture path so it reads a texture in the mod's namespace.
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
public class RouskaItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:rouska_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckamod:rouska_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckamod:rouska_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckamod:rouska_boots")
	public static final Item boots = null;

	public RouskaItem(LuckamodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, then multiplies by 999; for index 2
				// this gives 16 * 999 = 15984. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way; index 3 yields 50 while the other indexes yield 2, 5 or 6.
				return new int[]{2, 5, 6, 50}[slot.func_188454_b()];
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
				return "rouska";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures the single armormaterial instance, so every helmet it builds
		// shares the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; for the helmet, slot HEAD gives
				// "luckamod:textures/models/armor/leather__layer_1.png".
				return "luckamod:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rouska_helmet"));

	}
}
