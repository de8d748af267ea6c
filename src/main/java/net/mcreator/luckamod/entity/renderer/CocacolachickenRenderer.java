/*
 * Tells the client how to draw CocacolachickenEntity: a mob renderer with the vanilla chicken
 * model, shadow size 0.5 and one fixed texture. It runs when ModelRegistryEvent reaches a
 * registered instance of the nested handler.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.CocacolachickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CocacolachickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CocacolachickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets the same luckamod
						// texture.
						return new ResourceLocation("luckamod:textures/chickecn.png");
					}
				};
			});
		}
	}
}
