/*
 * Registers a stairs block named "lepidodendronstairs" and its item form. The item supplier
 * dereferences the injected holder field and must therefore run after block registration.
 * CustomBlock hands the stairs superclass a base state plus its own properties and fixes
 * flammability. It drops one of itself when the loot table is empty.
 */
package net.mcreator.prehistoriclife.block;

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
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class LepidodendronstairsBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block.
	 */
	@ObjectHolder("prehistoric_life:lepidodendronstairs")
	public static final Block block = null;

	public LepidodendronstairsBlock(PrehistoricLifeModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a Block built inline with a different
			// Material and never registered; the properties on the next line are the ones this
			// block itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lepidodendronstairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, face and position.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty; returns one stack of these stairs.
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
