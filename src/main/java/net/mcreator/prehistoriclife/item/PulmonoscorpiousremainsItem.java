/*
 * Adds one item supplier for pulmonoscorpiousremains at sortid 72 and exposes the registered item
 * through an ObjectHolder field; ItemsTest expects it to stack to 64 in PrehistoricLcItemGroup's
 * tab.
 */
package net.mcreator.prehistoriclife.item;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLcItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The remains a Pulmonoscorpio drops; the icon of the creatures tab.
 */
@PrehistoricLifeModElements.ModElement.Tag
public class PulmonoscorpiousremainsItem extends PrehistoricLifeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; ItemsTest checks that it is the same
	 * object the registry returns.
	 */
	@ObjectHolder("prehistoric_life:pulmonoscorpiousremains")
	public static final Item item = null;

	public PulmonoscorpiousremainsItem(PrehistoricLifeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PrehistoricLcItemGroup.tab).func_200917_a(64));
			setRegistryName("pulmonoscorpiousremains");
		}
	}
}
