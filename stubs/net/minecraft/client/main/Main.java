// The start, standing in for the game: builds the mod, opens page 5 at X Y Z, then presses buttons N or Escape.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.structuresandexploring.StructuresAndExploringMod;
import net.mcreator.structuresandexploring.StructuresAndExploringModElements;
import net.mcreator.structuresandexploring.gui.Strona5Gui;
import net.mcreator.structuresandexploring.gui.Strona5GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this builds the mod and prints each
	 * registered item. It then opens the page screen for the block given by args 0 to 2 on an 854
	 * by 480 window. Finally it presses each later arg in turn, as a button index or as esc.
	 */
	public static void main(String[] args) {
		new StructuresAndExploringMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		for (Object listener : FMLJavaModLoadingContext.get())
			((StructuresAndExploringModElements) listener).registerItems(event);
		for (Item item : event) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			System.out.println(item + ": " + item.func_77661_b(null) + " for " + item.func_77626_a(null) + " ticks, " + tooltip);
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World());
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		PacketBuffer buffer = new PacketBuffer(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		Strona5GuiWindow screen = new Strona5GuiWindow(new Strona5Gui.GuiContainerMod(0, inventory, buffer), inventory, null);
		minecraft.field_71462_r = screen;
		screen.func_231158_b_(minecraft, 854, 480);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (int i = 3; i < args.length; i++) {
			if (args[i].equals("esc"))
				screen.func_231046_a_(256, 0, 0);
			else
				screen.field_230710_m_.get(Integer.parseInt(args[i])).onPress.onPress(null);
		}
	}
}
