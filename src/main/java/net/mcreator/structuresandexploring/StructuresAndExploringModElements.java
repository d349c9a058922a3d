/*
 * Gathers item suppliers from the mod's elements and registers them when the item registry event
 * fires. Each element gets this object and may append to the shared items list during its
 * initElements. registerItems then calls each supplier in insertion order, so all appending must
 * finish before the event fires.
 */
package net.mcreator.structuresandexploring;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.structuresandexploring.item.UpieczonyKasztanItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StructuresAndExploringModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StructuresAndExploringModElements() {
		new UpieczonyKasztanItem(this).initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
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
