/*
 * Registers a wooden stairs block and its item in the mod's creative tab. The block has a fixed
 * flammability and falls back to dropping one of itself when the loot lookup yields nothing. The
 * item supplier reads the injected holder field, so it runs only after the block is registered.
 */
package net.mcreator.prehistoriclife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class SigillariastairsBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Forge injects the registered sigillariastairs block here. Before that the field is null.
	 */
	@ObjectHolder("prehistoric_life:sigillariastairs")
	public static final Block block = null;

	public SigillariastairsBlock(PrehistoricLifeModElements instance) {
        super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, not when it is added, so
		// the ordering depends on when the element lists are consumed.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * StairsBlock's first constructor argument is a base state. Here it is the default state of a
	 * new Block built with Material.field_151576_e, not of any block this element registers. The
	 * stairs' own properties use a different material.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("sigillariastairs");
		}
		
		/**
		 * Always 20, independent of state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 20;
		}

		/**
		 * An empty superclass result is replaced by a single stack of these stairs. A non-empty
		 * one is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
