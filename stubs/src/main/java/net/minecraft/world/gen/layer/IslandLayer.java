// Stand-in for the game's IslandLayer.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	/** Land (1) in one cell of ten, sea (0) elsewhere. */
	@Override
	public int apply(INoiseRandom context, int x, int z) {
		// Unlike the game, origin isn't forced land.
		return context.func_202696_a(10) == 0 ? 1 : 0;
	}
}
