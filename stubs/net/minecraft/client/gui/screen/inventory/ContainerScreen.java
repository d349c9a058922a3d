// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public ArrayList<Button> field_230710_m_ = new ArrayList<>();
	protected ContainerScreen<T> field_230712_o_ = this;
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);
	protected abstract void func_230451_b_(MatrixStack ms, int x, int y);
	/**
	 * Ignores Escape and returns false, whereas the game's screen closes on Escape.
	 */
	public boolean func_231046_a_(int key, int b, int c) { return false; }
	protected void func_230480_a_(Button button) { field_230710_m_.add(button); }

	/**
	 * Only draws the background and then the foreground, with no slots or widgets, unlike the
	 * game.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float partialTicks) {
		func_230450_a_(ms, partialTicks, x, y);
		func_230451_b_(ms, x, y);
	}

	/**
	 * Unlike the game, this neither clears the buttons nor calls a subclass init hook; it only
	 * stores the size and centres the panel.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println("image " + w + "x" + h + " at " + x + "," + y);
	}

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("text at " + (int) x + "," + (int) y + ": " + text);
	}
}
