// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final IPressable onPress;

	/**
	 * Position, size and title are dropped; only the press handler is kept.
	 */
	public Button(int x, int y, int w, int h, ITextComponent title, IPressable onPress) { this.onPress = onPress; }

	public interface IPressable {
		void onPress(Button button);
	}
}
