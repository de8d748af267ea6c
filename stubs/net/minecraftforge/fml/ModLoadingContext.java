// Stand-in for the host (Forge 36): the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
