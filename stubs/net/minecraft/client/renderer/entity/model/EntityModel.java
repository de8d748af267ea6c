// Stand-in for the host (Minecraft 1.16.5): models draw nothing here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
