/*
 * Describes how the client renders MuffintimeEntity: a mob renderer over the vanilla villager
 * model and one fixed luckamod texture, set up through ModelRegistryEvent.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.MuffintimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MuffintimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores this lambda. It runs later, receiving the render manager and
			// building the renderer plus a new villager model, so MuffintimeEntity.entity must be
			// assigned beforehand.
			RenderingRegistry.registerEntityRenderingHandler(MuffintimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luckamod:textures/villagermuffin.png");
					}
				};
			});
		}
	}
}
