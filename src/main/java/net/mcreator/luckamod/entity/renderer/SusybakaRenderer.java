/*
 * Supplies the client renderer for SusybakaEntity, which draws it with the vanilla cow model and
 * one luckamod texture for every instance.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.SusybakaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * This class is marked client-only, so referencing it from server-side code fails on a dedicated
 * server, where the class is stripped.
 */
@OnlyIn(Dist.CLIENT)
public class SusybakaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SusybakaEntity.entity, renderManager -> {
				// 0.5 is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new CowModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luckamod:textures/sa.png");
					}
				};
			});
		}
	}
}
