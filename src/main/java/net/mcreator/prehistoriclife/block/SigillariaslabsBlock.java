/*
 * Registers a wooden slab block and its item in the mod's creative tab, giving the slab a fixed
 * flammability. When the superclass loot lookup comes back empty, breaking the slab still drops
 * its own item, with the count set by whether the slab is double. Block and item are supplied
 * lazily, and the item supplier depends on the holder field having been injected.
 */
package net.mcreator.prehistoriclife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class SigillariaslabsBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered sigillariaslabs block. It must not be read before
	 * registration finishes.
	 */
	@ObjectHolder("prehistoric_life:sigillariaslabs")
	public static final Block block = null;

	public SigillariaslabsBlock(PrehistoricLifeModElements instance) {
        super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block and uses its registry name, so this supplier
		// has to run after block injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("sigillariaslabs");
		}
		
		/**
		 * Gives a constant 20, whatever the slab's state, position or face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 20;
		}

		/**
		 * Non-empty superclass drops win. Otherwise the count comes from the slab-type property
		 * field_196505_a: a DOUBLE slab yields one stack of 2, while any other type yields 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
