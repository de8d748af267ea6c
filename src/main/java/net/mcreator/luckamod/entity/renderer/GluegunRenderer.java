/*
 * Registers a client renderer for the projectile type held in GluegunItem.arrow, drawing it as a
 * flat, camera-facing item sprite rather than a model.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.item.GluegunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GluegunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GluegunItem.arrow, renderManager -> {
				// The client instance is looked up only when the factory runs, not when the
				// handler registers it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
