// Stand-in for the host (Minecraft 1.16.5): a widget is clicked where the mouse is over it.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Ignores the mouse button and the active and visible state, and plays no sound, unlike
		// the game.
		if (mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230930_b_();
		return true;
	}

	public abstract void func_230930_b_();
}
