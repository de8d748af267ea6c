/*
 * Checks ten mob types of the mod in one loop over three parallel arrays holding, at each index,
 * the type, its registry path under the luckamod namespace and the texture file it must draw with.
 * For each index it looks the type up in the Forge entity registry and creates a mob in a fresh
 * world. It then checks that the mob is a creature with 10 maximum health, and renders it with a
 * mob renderer to see which texture was bound last.
 */
package net.mcreator.luckamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckamod.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsSummonedAndDrawnWithItsOwnTexture() {
		World world = Minecraft.func_71410_x().launchIntegratedServer().field_70170_p;
		EntityType[] types = {CocacolachickenEntity.entity, FantachickenEntity.entity, GluecowEntity.entity, KafecowEntity.entity, LuigiEntity.entity, MuffintimeEntity.entity,
				PinkcowEntity.entity, SusybakaEntity.entity, TeacowEntity.entity, ThanospigEntity.entity};
		String[] names = {"cocacolachicken", "fantachicken", "gluecow", "kafecow", "luigi", "muffintime", "pinkcow", "susybaka", "teacow", "thanospig"};
		// Index i of every array describes the same mob: index 0 is cocacolachicken, which must
		// draw with luckamod:textures/chickecn.png.
		String[] textures = {"chickecn", "chicken", "rtzrtz", "rtz", "villager", "villagermuffin", "cow", "sa", "erer", "pig"};
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luckamod", names[i])));
			Entity mob = types[i].func_200721_a(world);
			assertEquals(10, assertInstanceOf(CreatureEntity.class, mob).func_110138_aP());
			world.func_217376_c(mob);
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertInstanceOf(MobRenderer.class, renderer);
			renderer.func_225623_a_(mob, 0, 0, new MatrixStack());
			// Only the texture bound last is compared, so a renderer that binds others first still
			// passes as long as its own comes last.
			assertEquals(new ResourceLocation("luckamod:textures/" + textures[i] + ".png"), bound.get(bound.size() - 1));
		}
	}
}
