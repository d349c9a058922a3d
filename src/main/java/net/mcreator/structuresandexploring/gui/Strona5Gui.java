/*
 * Container and button handling for a GUI tied to a block position. The container takes the player
 * and world from the inventory and the coordinates from the opening packet's extra data.
 * ButtonPressedMessage carries a button id with those coordinates, and handleButtonAction turns an
 * id into an effect on the player.
 */
package net.mcreator.structuresandexploring.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Strona5Gui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(null, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Whoever opens this container must have written the block position into the buffer,
			// because it is read once here and split into x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only ids 0 and 3 do anything: 0 plays a sound at the player with volume and pitch 1, and
		// 3 closes the player's screen; any other id has no effect.
		if (buttonID == 0) {
			entity.func_184185_a(SoundEvents.field_187886_fs, 1, 1);
		}
		if (buttonID == 3) {
			entity.func_71053_j();
		}
	}
}
