/*
 * Registers the client renderer for TeacowEntity, drawing it as a vanilla cow model with a fixed
 * texture and shadow size 0.5.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.TeacowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeacowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored, not run. When it is called with the render manager it builds
			// the renderer, so TeacowEntity.entity must already be assigned when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(TeacowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luckamod:textures/erer.png");
					}
				};
			});
		}
	}
}
