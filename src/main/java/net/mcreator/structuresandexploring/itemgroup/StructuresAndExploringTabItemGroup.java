/*
 * Creative tab whose icon is a stack of UpieczonyKasztanItem.block; that field is read only when
 * the icon is requested, so it must be set by then.
 */
package net.mcreator.structuresandexploring.itemgroup;

import net.mcreator.structuresandexploring.item.UpieczonyKasztanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class StructuresAndExploringTabItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabstructures_and_exploring_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(UpieczonyKasztanItem.block);
		}
	};
}
