// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public final Minecraft field_195559_v = this;

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns itself rather than a separate texture manager, and binding a texture here only
	 * prints its location.
	 */
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation location) { System.out.println("texture " + location); }
	public void func_197967_a(boolean repeat) {}
}
