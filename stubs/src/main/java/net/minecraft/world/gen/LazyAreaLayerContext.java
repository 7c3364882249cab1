// Stand-in for the game's LazyAreaLayerContext.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private final long salt;
	private long cellSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.seed = seed;
		this.salt = salt;
	}

	@Override
	public void setPosition(long x, long z) {
		cellSeed = mix(mix(mix(seed, salt), x), z);
	}

	/** The same answers, in the same order, for the same seed, salt and cell. */
	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(cellSeed >> 24, (long) bound);
		cellSeed = mix(cellSeed, seed);
		return value;
	}

	private static long mix(long value, long with) {
		// This mix is linear, unlike the game's, so values differ from the game's.
		return value * 6364136223846793005L + 1442695040888963407L + with;
	}

	@Override
	public LazyArea makeArea(IPixelTransformer transformer) {
		return new LazyArea(transformer);
	}
}
