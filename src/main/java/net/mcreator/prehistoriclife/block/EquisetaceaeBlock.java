/*
 * Registers the equisetaceae block and its BlockItem at sortid 8, adding one supplier to each
 * list, and exposes the registered block through a static holder that Forge fills.
 */
package net.mcreator.prehistoriclife.block;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plant block element; its block is the icon of the blocks tab.
 */
@PrehistoricLifeModElements.ModElement.Tag
public class EquisetaceaeBlock extends PrehistoricLifeModElements.ModElement {
	@ObjectHolder("prehistoric_life:equisetaceae")
	public static final Block block = null;

	public EquisetaceaeBlock(PrehistoricLifeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when registerItems calls it, after blocks are registered, so
		// the holder must already hold the block; BlocksTest checks that the item's block is that
		// registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c));
			setRegistryName("equisetaceae");
		}
	}
}
