/*
 * Registers a wooden block that faces one of four horizontal directions, plus its item in the
 * mod's creative tab. The facing is declared as block state, set when the block is placed, and
 * carried through rotation and mirroring. It defaults to NORTH. The block also has a fixed
 * flammability and a fallback drop of itself. As with the other elements, the item supplier needs
 * the injected holder field.
 */
package net.mcreator.prehistoriclife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class TroncocalamitesBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered troncocalamites block.
	 */
	@ObjectHolder("prehistoric_life:troncocalamites")
	public static final Block block = null;

	public TroncocalamitesBlock(PrehistoricLifeModElements instance) {
        super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the horizontal-facing property that HorizontalBlock exposes, so FACING can only
		 * hold horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f).func_200951_a(0));
            // Replaces the default state with one facing NORTH. This works only because
            // func_206840_a below adds FACING to this block's state container.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("troncocalamites");
		}

		/**
		 * Declares FACING as this block's only added state property. Without it, reading or
		 * setting FACING on this block's states would fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
        }

        /**
         * Rotates the stored facing by the given rotation and writes it back, leaving other state
         * values unchanged.
         */
        @Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror is turned into a rotation based on the current facing, and the state is then
		 * rotated by it.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Uses the context's func_196000_l direction when it is horizontal, and NORTH when it is
		 * UP or DOWN. For example, EAST places the block facing EAST, while UP places it facing
		 * NORTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
					? this.func_176223_P().func_206870_a(FACING, context.func_196000_l())
					: this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
        }
		
		/**
		 * Returns 18 for any state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 18;
		}

		/**
		 * If the superclass returns no drops, one item of this block is returned instead.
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
