/*
 * Creates the creative tab that the Equisetum foods and the chestplate place themselves in, and
 * shares it through a static field. The field is set in initElements and read by those items'
 * suppliers, so this must run before they do. The client-side icon uses the registered
 * Equisetumoutbreaks item, which itself belongs to this tab.
 */
package net.mcreator.prehistoriclife.itemgroup;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.item.EquisetumoutbreaksItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricLifeModElements.ModElement.Tag
public class PrehistoricLiItemGroup extends PrehistoricLifeModElements.ModElement {
	/**
	 * Null until initElements runs, and items built before that end up in no group.
	 */
	public static ItemGroup tab;
	public PrehistoricLiItemGroup(PrehistoricLifeModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistoric_li") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is in this same tab. This works because the icon is created lazily
				// after item registration, not when the tab is constructed.
				return new ItemStack(EquisetumoutbreaksItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
