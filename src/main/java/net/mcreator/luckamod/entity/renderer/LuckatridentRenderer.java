/*
 * Makes the client draw the projectile type stored in LuckatridentItem.arrow as a flat item sprite
 * that faces the camera.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.item.LuckatridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LuckatridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LuckatridentItem.arrow must hold the registered projectile type by the time
			// ModelRegistryEvent fires, since it is read at that point.
			RenderingRegistry.registerEntityRenderingHandler(LuckatridentItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
