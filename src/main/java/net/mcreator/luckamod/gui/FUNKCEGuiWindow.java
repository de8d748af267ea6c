/*
 * Client-only screen for FUNKCEGui.GuiContainerMod that copies the container's world, x/y/z and
 * player when it is built. It draws a 176x166 background and two small overlay textures, writes a
 * fixed title, and adds one "use" button. A click sends a ButtonPressedMessage with id 0 and the
 * stored coordinates to the server, and also calls FUNKCEGui.handleButtonAction locally with the
 * same arguments, so the action runs on both sides. The init override calls
 * field_195559_v.func_197967_a(true) and the close override passes false, so the two stay paired.
 */
package net.mcreator.luckamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luckamod.LuckamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FUNKCEGuiWindow extends ContainerScreen<FUNKCEGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as FUNKCEGui.guistate rather than holding its own map.
	 */
	private static final HashMap guistate = FUNKCEGui.guistate;

	public FUNKCEGuiWindow(FUNKCEGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as the drawn size, the texture size and the centring width and
		// height in the background pass.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("luckamod:textures/funkce.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background on screen. For example, a screen 400 wide gives left = (400 -
		// 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luckamod:textures/srrtt.png"));
		// The overlays are offset from field_147003_i and field_147009_r: the 16x16 image at (70,
		// 1) and the 25x16 image at (61, 31).
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 1, 0.0F, 0.0F, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("luckamod:textures/gghgh.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 31, 0.0F, 0.0F, 25, 16, 25, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling func_71053_j on the player and never reaches
		// the superclass; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "LUCKINATOR", 8, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each func_231158_b_ call adds the button again at offset (131, 59) from field_147003_i
		// and field_147009_r, so it follows the current layout.
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 59, 40, 20, new StringTextComponent("use"), e -> {
			// The server message and the local call both happen on every click; dropping either
			// one leaves one side without the action.
			LuckamodMod.PACKET_HANDLER.sendToServer(new FUNKCEGui.ButtonPressedMessage(0, x, y, z));
			FUNKCEGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
