/*
 * Registers the client renderer for KafecowEntity, which reuses the vanilla cow model with a
 * single fixed texture and shadow size 0.5.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.KafecowEntity;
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
public class KafecowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KafecowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in.
						return new ResourceLocation("luckamod:textures/rtz.png");
					}
				};
			});
		}
	}
}
