// Stand-in for the game's LazyArea: works each cell out when asked (no cache).
package net.minecraft.world.gen.area;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyArea implements IArea {
	private final IPixelTransformer transformer;

	public LazyArea(IPixelTransformer transformer) {
		this.transformer = transformer;
	}

	@Override
	public int getValue(int x, int z) {
		return transformer.apply(x, z);
	}
}
