/*
 * Registers the client renderer for LuigiEntity, pairing a vanilla villager model with one fixed
 * luckamod texture and shadow size 0.5.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.LuigiEntity;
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
public class LuigiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuigiEntity.entity, renderManager -> {
				// The villager model is built with the single argument 0. That one model instance
				// serves every Luigi entity this renderer draws.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The result does not depend on the entity passed.
						return new ResourceLocation("luckamod:textures/villager.png");
					}
				};
			});
		}
	}
}
