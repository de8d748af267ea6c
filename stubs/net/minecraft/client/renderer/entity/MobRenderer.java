// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	/**
	 * The shadow size is ignored here; the game uses it.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}
}
