// Stand-in for the host (Minecraft 1.16.5): the client, its player and world, screens, and the integrated server in the same JVM.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private MinecraftServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/**
	 * Not a game method: each call replaces the server, both worlds and both players with fresh
	 * ones, the client player sharing the server player's UUID.
	 */
	public ServerPlayerEntity launchIntegratedServer() {
		integratedServer = new MinecraftServer();
		ServerWorld overworld = integratedServer.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		integratedServer.players.add(player);
		field_71441_e = new ClientWorld(World.field_234918_g_);
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71439_g.func_184221_a(player.func_110124_au());
		field_71441_e.func_217376_c(field_71439_g);
		field_71462_r = null;
		return player;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
