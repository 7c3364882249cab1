/*
 * Creates a creative-inventory tab and publishes it through a static field for items to reference.
 * The tab is built in initElements, so the field is null before that call. Its icon is one
 * EquisetaceaeBlock stack, built on the client only, and the tab shows no search bar.
 */
package net.mcreator.prehistoriclife.itemgroup;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.block.EquisetaceaeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricLifeModElements.ModElement.Tag
public class PrehistoricLItemGroup extends PrehistoricLifeModElements.ModElement {
	/**
	 * Items that read this while building their Properties get null if this element has not yet
	 * initialised.
	 */
	public static ItemGroup tab;
	public PrehistoricLItemGroup(PrehistoricLifeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistoric_l") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called on the client when the icon is needed, by which time the block holder has
				// been filled by registration.
				return new ItemStack(EquisetaceaeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
