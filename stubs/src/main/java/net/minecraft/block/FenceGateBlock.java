// Stand-in for the game's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; the game's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate's facing lies across that side, so that a fence there joins it. */
	public static boolean func_220253_a(BlockState gate, Direction side) {
		Direction facing = gate.func_177229_b(field_185512_D);
		return facing != side && facing != side.func_176734_d();
	}
}
