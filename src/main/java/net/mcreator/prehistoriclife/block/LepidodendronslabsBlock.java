/*
 * Registers a slab block named "lepidodendronslabs" and its item form through the element queue.
 * The item supplier reads the injected holder field, so it must be evaluated after block
 * registration. CustomBlock inherits all slab placement and state handling and fixes flammability.
 * It replaces drops only when the loot table returns nothing, scaling the count to the slab type.
 */
package net.mcreator.prehistoriclife.block;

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
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class LepidodendronslabsBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("prehistoric_life:lepidodendronslabs")
	public static final Block block = null;

	public LepidodendronslabsBlock(PrehistoricLifeModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lepidodendronslabs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same for every state, face and position.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins; the code below runs only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab yields 2 of this block and any other slab type yields 1, so breaking a
			// double slab with an empty loot table returns both halves.
			return java.util.Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
