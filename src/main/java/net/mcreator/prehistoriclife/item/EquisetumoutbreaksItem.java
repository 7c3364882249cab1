/*
 * Defines a small, stackable food item and exposes the registered instance through a static field.
 * The constructor hands the shared element registry an ordering value, and initElements queues a
 * supplier that builds the item when items are registered. Forge then fills the holder field by
 * registry name. The item restores 1 hunger with 0.3 saturation and stacks to 64.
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
public class EquisetumoutbreaksItem extends PrehistoricLifeModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, so it stays null until then and must
	 * not be read earlier.
	 */
	@ObjectHolder("prehistoric_life:equisetumoutbreaks")
	public static final Item item = null;

	public EquisetumoutbreaksItem(PrehistoricLifeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier is lazy, so the constructor below, and its read of
		// PrehistoricLiItemGroup.tab, runs only at registration time.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PrehistoricLiItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("equisetumoutbreaks");
		}

		/**
		 * Use duration in ticks, so eating takes 25 ticks rather than the food default.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
