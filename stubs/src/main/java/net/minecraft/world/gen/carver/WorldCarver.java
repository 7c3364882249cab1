// Stand-in for the game's WorldCarver: the blocks it may cut; it carves no terrain of its own.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public abstract class WorldCarver<C extends ICarverConfig> {
	/**
	 * The game's own set holds more blocks than these two.
	 */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d);
	protected final int maxHeight;

	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
		this.maxHeight = maxHeight;
	}

	public boolean canCarveBlock(BlockState state) {
		return field_222718_j.contains(state.func_177230_c());
	}
}
