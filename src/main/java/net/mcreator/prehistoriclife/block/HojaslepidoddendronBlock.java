/*
 * Registers a facing-aware block named "hojaslepidoddendron", its item form and, on the client
 * only, a render layer for it. initElements queues suppliers for the block and its BlockItem.
 * Forge later injects the registered block into the static holder field, which both the item
 * supplier and clientLoad read, so both must run only after block registration. The nested
 * CustomBlock keeps a horizontal FACING value in its state and sets it on placement. It rotates
 * and mirrors that value and falls back to a one-item drop when the loot table yields nothing.
 */
package net.mcreator.prehistoriclife.block;

import java.util.List;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class HojaslepidoddendronBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id; every reader in
	 * this class dereferences it.
	 */
	@ObjectHolder("prehistoric_life:hojaslepidoddendron")
	public static final Block block = null;

	public HojaslepidoddendronBlock(PrehistoricLifeModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so evaluating it before the holder is filled
		// would throw a NullPointerException; the item takes the block's id this way.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so this render-layer choice never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.15f, 6F).func_200951_a(0)
					.func_226896_b_());
			// Fixes FACING to NORTH in the default state, which placement then overrides.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hojaslepidoddendron");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING to the builder is what lets every other method here read and set it on
			// a state.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its current value is passed through the Rotation and written
			// back into the same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current FACING into a value that the state then applies to
			// itself, so the result depends solely on that FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Starts from the default state and replaces FACING with a direction derived from the
			// placement context, so the NORTH default never survives placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, face and position.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty list from the loot machinery is returned unchanged; only an empty one
			// reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of Blocks.field_150350_a, not of this block.
			return java.util.Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
