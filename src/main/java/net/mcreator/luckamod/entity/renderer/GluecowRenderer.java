/*
 * Gives GluecowEntity its client renderer: the vanilla cow model with shadow size 0.5 and one
 * texture shared by all instances.
 */
package net.mcreator.luckamod.entity.renderer;

import net.mcreator.luckamod.entity.GluecowEntity;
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
public class GluecowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, Forge runs it only if a handler instance,
		 * not just the class, is registered on the mod event bus, where ModelRegistryEvent is
		 * posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GluecowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luckamod:textures/rtzrtz.png");
					}
				};
			});
		}
	}
}
