/*
 * Registers a stackable food item that is eaten with the eat animation and shows one extra tooltip
 * line. The registered instance is later available through the static field.
 */
package net.mcreator.structuresandexploring.item;

import java.util.List;

import net.mcreator.structuresandexploring.StructuresAndExploringModElements;
import net.mcreator.structuresandexploring.itemgroup.StructuresAndExploringTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndExploringModElements.ModElement.Tag
public class UpieczonyKasztanItem extends StructuresAndExploringModElements.ModElement {
	/**
	 * The registry fills this field with the item registered under this name; it stays null until
	 * then.
	 */
	@ObjectHolder("structures_and_exploring:upieczony_kasztan")
	public static final Item block = null;
	public UpieczonyKasztanItem(StructuresAndExploringModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so a FoodItemCustom is built only when that
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 64 and the rarity is common; the food values are set through the
			// builder chain.
			super(new Item.Properties().func_200916_a(StructuresAndExploringTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("upieczony_kasztan");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, regardless of its contents.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds the line after whatever the superclass put in the list, so it appears below
			// those entries.
			list.add(new StringTextComponent("Upieczony kasztan"));
		}
	}
}
