/*
 * Registers a fence block named "lepidodendronfence" and its item form, with no client-side hook.
 * The item supplier reads the Forge-injected holder field, so it must be evaluated only after the
 * block exists in the registry. CustomBlock widens the inherited fence connection rule and fixes
 * flammability. It also supplies a one-item self drop when the loot table gives nothing.
 */
package net.mcreator.prehistoriclife.block;

import java.util.List;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class LepidodendronfenceBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it.
	 */
	@ObjectHolder("prehistoric_life:lepidodendronfence")
	public static final Block block = null;

	public LepidodendronfenceBlock(PrehistoricLifeModElements instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lepidodendronfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attached, Direction direction) {
			Block block = state.func_177230_c();
			// Matches any FenceBlock subclass, not only this one, as long as the value read from
			// its state is the same object as this block's field_149764_J.
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when the static gate check accepts it for this direction.
			boolean fittingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds before ||, this reads (not excluded and attached) or
			// sameMaterialFence or fittingGate; a neighbouring fence passing the field comparison
			// connects even when attached is false.
			return !func_220073_a(block) && attached || sameMaterialFence || fittingGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed value regardless of state, face or position.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty: one stack of this fence.
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
