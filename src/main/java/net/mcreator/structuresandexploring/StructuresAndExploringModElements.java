package net.mcreator.structuresandexploring;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.structuresandexploring.item.UpieczonyKasztanItem;
import net.minecraft.item.Item;

public class StructuresAndExploringModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StructuresAndExploringModElements() {
		new UpieczonyKasztanItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final StructuresAndExploringModElements elements;

		public ModElement(StructuresAndExploringModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
