// Stand-in for the host (Minecraft 1.16.5): a screen with its buttons, opened at a size.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	/**
	 * Draws no widgets here, unlike the game's screen.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Always false here, whereas the game's screen closes on Escape and moves focus on Tab.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
