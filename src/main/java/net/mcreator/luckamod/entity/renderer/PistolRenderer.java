/*
 * Registers how the client draws the projectile type in PistolItem.arrow: SpriteRenderer shows it
 * as a flat, camera-facing item image instead of a model.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built each time the rendering system calls this factory with
			// its render manager.
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
