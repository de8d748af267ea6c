/*
 * Sets up the client renderer for ThanospigEntity using the vanilla pig model, shadow size 0.5 and
 * a single luckamod texture.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.ThanospigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThanospigRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is not static, this runs only once a handler instance is
		 * registered on the mod event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThanospigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is chosen without reading the entity, so all instances look
						// alike.
						return new ResourceLocation("luckamod:textures/pig.png");
					}
				};
			});
		}
	}
}
