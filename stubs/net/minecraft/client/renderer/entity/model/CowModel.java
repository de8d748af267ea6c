// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
