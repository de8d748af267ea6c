// Stand-in for the host (Minecraft 1.16.5): binds a texture found on the classpath, fails loudly otherwise.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		bound.add(location);
	}
}
