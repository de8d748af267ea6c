// Stand-in for the host (Minecraft 1.16.5): records the strings drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}
}
