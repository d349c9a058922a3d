/*
 * Screen for a 400 by 200 page of text with an item picture and five buttons. It draws a centred
 * background, then a small image and four fixed text lines on top of it. Setup adds buttons
 * numbered 0 to 4. Each sends its number and the container's block position to the server and also
 * runs the same handler on the client. A flag set during setup is cleared again when the screen is
 * removed.
 */
package net.mcreator.structuresandexploring.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.structuresandexploring.StructuresAndExploringMod;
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
public class Strona5GuiWindow extends ContainerScreen<Strona5Gui.GuiContainerMod> {
	/**
	 * World, position and player are copied from the container in the constructor and are later
	 * passed with every button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object that Strona5Gui.guistate referred to when this class was
	 * initialised.
	 */
	private static final HashMap guistate = Strona5Gui.guistate;

	public Strona5GuiWindow(Strona5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 200 is used both as the drawn area and as the texture size in func_230450_a_, so the
		// background image is drawn unscaled.
		this.field_146999_f = 400;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("structures_and_exploring:textures/strona_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever func_230459_a_ draws lands on top of the
		// background and the container contents.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour plus default blending lets transparent texture pixels show what lies
		// beneath; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 400-wide image horizontally, e.g. a 854-wide screen gives k = (854 - 400) /
		// 2 = 227; l does the same vertically.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("structures_and_exploring:textures/structures_and_exploring_c__users_someuser_mcreatorworkspaces_structures_and_exploring_-_recepturaslime_receptura_-_mcreator_2021.2_01.09.2021_10_43_31_2.png"));
		// The 35 by 36 picture is placed from field_147003_i and field_147009_r, like the buttons,
		// not from k and l.
		this.func_238463_a_(ms, this.field_147003_i + 247, this.field_147009_r + 45, 0, 0, 35, 36, 35, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI origin; all four lines share one colour value.
		this.field_230712_o_.func_238421_b_(ms, "Strona 5", 174, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jeśli Klikniesz na slajmika to wyda miły dźwięk", 15, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Po Zabiciu slajmika wypadnie Slajmikowy Krem", 14, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ze słodkiego kremu możesz zrobić Słodki krem w misce", 5, 94, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ sets to true when the screen is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with func_231164_f_, which sets this flag back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's number, 0 to 4, must match on both sides, because the packet and the local
		// call carry the same number to handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 14, 110, 20, new StringTextComponent("Posłuchaj Dźwięku"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(0, x, y, z));
			Strona5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 90, 95, 20, new StringTextComponent("Crafting Kremu"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(1, x, y, z));
			Strona5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 169, 110, 20, new StringTextComponent("Poprzednia Strona"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(2, x, y, z));
			Strona5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 169, 50, 20, new StringTextComponent("Wyjdź"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(3, x, y, z));
			Strona5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 277, this.field_147009_r + 169, 100, 20, new StringTextComponent("Następna Strona"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(4, x, y, z));
			Strona5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
