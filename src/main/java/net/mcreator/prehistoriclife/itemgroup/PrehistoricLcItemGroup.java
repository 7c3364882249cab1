/*
 * Builds a second creative tab, keyed "tabprehistoric_lc", during initElements and stores it in a
 * static field that other elements read. Its client-only icon is a single stack of the
 * Pulmonoscorpiousremains item, resolved through that item's registry holder. The search bar is
 * turned off.
 */
package net.mcreator.prehistoriclife.itemgroup;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.item.PulmonoscorpiousremainsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricLifeModElements.ModElement.Tag
public class PrehistoricLcItemGroup extends PrehistoricLifeModElements.ModElement {
	/**
	 * Assigned only by initElements, so any reader running before that sees null.
	 */
	public static ItemGroup tab;
	public PrehistoricLcItemGroup(PrehistoricLifeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistoric_lc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built lazily on the client, so the item holder is already filled by registration
				// when this runs.
				return new ItemStack(PulmonoscorpiousremainsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
