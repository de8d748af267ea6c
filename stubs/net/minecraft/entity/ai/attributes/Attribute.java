// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The name is dropped here, unlike the game.
	 */
	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
