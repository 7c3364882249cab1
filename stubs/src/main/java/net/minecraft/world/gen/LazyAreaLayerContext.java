// Stand-in for the game's LazyAreaLayerContext.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private final long salt;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.seed = seed;
		this.salt = salt;
	}

	@Override
	public void setPosition(long x, long z) {
	}

	@Override
	public int func_202696_a(int bound) {
		return 0;
	}

	@Override
	public LazyArea makeArea(IPixelTransformer transformer) {
		return new LazyArea(transformer);
	}
}
