/*
 * Supplies the client-side renderer for FantachickenEntity, drawing it with the vanilla chicken
 * model and a fixed luckamod texture.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.FantachickenEntity;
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
public class FantachickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered here. The rendering system calls it later with its
			// render manager and builds a fresh renderer and model on each call, so
			// FantachickenEntity.entity must already be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(FantachickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luckamod:textures/chicken.png");
					}
				};
			});
		}
	}
}
