/*
 * Loads the mod once and compares the registries, renderers, creative tab icons, object holder
 * fields and burn times with fixed expectations. Registry checks compare sorted name sets for the
 * luckamod namespace only, so the order of registration never matters.
 */
package net.mcreator.luckamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckamod.block.CocacolaBlock;
import net.mcreator.luckamod.block.LuckakytkaBlock;
import net.mcreator.luckamod.item.LuckanedItem;
import net.mcreator.luckamod.item.LuckaspecialItem;
import net.mcreator.luckamod.item.RohliksnutelouItem;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.mcreator.luckamod.itemgroup.LuckamodfoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LuckamodLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only the paths of luckamod keys in a TreeSet, so sets compare regardless of order.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("luckamod")).map(ResourceLocation::func_110623_a).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void everyElementRegistersUnderItsName() throws Exception {
		String armour = "cocacolaa_armor_ fantaa_armor_ luckai_ sussy_ tea_";
		List<String> items = new ArrayList<>(Arrays.asList(("cocacola fanta luckakytka sus ammo luckaingort luckaspickaxe luckaaxe luckashowel luckahoe luckadisk luckaned dynamite rohliksnutelou"
				+ " luckaspecial frenchfry hgfxj pistol luckatrident therock kafee gluegun cookedchip sussword rouska_helmet").split(" ")));
		// Adds four pieces for each armour prefix, for example tea_helmet and luckai_boots, which
		// gives 20 armour names on top of the 25 listed.
		for (String set : armour.split(" "))
			for (String piece : "helmet chestplate leggings boots".split(" "))
				items.add(set + piece);
		assertEquals(new TreeSet<>(items), names(ForgeRegistries.ITEMS));
		assertEquals(new TreeSet<>(Arrays.asList("cocacola", "fanta", "luckakytka", "luckaned_portal")), names(ForgeRegistries.BLOCKS));
		assertEquals(new TreeSet<>(Arrays.asList("entitybulletdynamite entitybulletgluegun entitybulletpistol entitybulletluckatrident entitybullettherock cocacolachicken fantachicken gluecow kafecow luigi muffintime pinkcow susybaka teacow thanospig".split(" "))),
				names(ForgeRegistries.ENTITIES));
		assertEquals(new TreeSet<>(Arrays.asList("funkce")), names(ForgeRegistries.CONTAINERS));
		assertNotNull(ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("luckamod:funkce"))));
		// Every registered entity, not only this mod's, must have a render factory.
		ForgeRegistries.ENTITIES.getKeys().forEach(k -> assertNotNull(RenderingRegistry.getFactory(ForgeRegistries.ENTITIES.getValue(k)), k + " has no renderer"));
		assertSame(LuckaspecialItem.block, LuckamodItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RohliksnutelouItem.block, LuckamodfoodItemGroup.tab.func_151244_d().func_77973_b());

		// Collects each class that carries a scanned annotation from the first mod; LuckanedItem
		// is added by hand.
		List<Class<?>> holders = ModList.get().getAllScanData().get(0).getAnnotations().stream().map(a -> forName(a.getClassType().getClassName())).collect(Collectors.toList());
		holders.add(LuckanedItem.class);
		int filled = 0;
		for (Class<?> c : holders)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A field whose type is a Block is checked against the block registry and any
					// other type against the item registry; for example, the portal field resolves
					// through the block registry.
					Object expected = (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
					assertSame(expected, field.get(null), field.toString());
					// Only holders that found a registered object are counted.
					filled += expected == null ? 0 : 1;
				}
		assertEquals(46, filled);
	}

	@Test
	void luckakytkaBurnsLongerThanOtherStacks() {
		// A luckakytka stack burns for 1600 ticks, while a cocacola stack does not burn at all.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(LuckakytkaBlock.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CocacolaBlock.block)));
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an unchecked one so this method can be called from
			// the stream lambda above.
			throw new IllegalStateException(e);
		}
	}
}
