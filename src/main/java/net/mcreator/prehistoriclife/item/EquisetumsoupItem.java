/*
 * Registers a single-stack soup item that restores 8 hunger with 0.3 saturation and reports the
 * eating animation. It is built lazily through the element's supplier, and Forge injects the
 * registered instance into the static holder by name. It has no use-duration override, so eating
 * takes the default food time.
 */
package net.mcreator.prehistoriclife.item;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLiItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class EquisetumsoupItem extends PrehistoricLifeModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration.
	 */
	@ObjectHolder("prehistoric_life:equisetumsoup")
	public static final Item item = null;

	public EquisetumsoupItem(PrehistoricLifeModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size of 1 means each soup occupies its own slot.
			super(new Item.Properties().func_200916_a(PrehistoricLiItemGroup.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("equisetumsoup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
