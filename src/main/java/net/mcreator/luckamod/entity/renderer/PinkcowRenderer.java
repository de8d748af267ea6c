/*
 * Client-only renderer setup for PinkcowEntity: vanilla cow model, shadow size 0.5 and a fixed
 * texture chosen without looking at the entity.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.PinkcowEntity;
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
public class PinkcowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Forge delivers ModelRegistryEvent on the mod event bus. Because this is an instance
		 * method, the listener runs only if a handler object is registered there.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkcowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance shares this single texture.
						return new ResourceLocation("luckamod:textures/cow.png");
					}
				};
			});
		}
	}
}
