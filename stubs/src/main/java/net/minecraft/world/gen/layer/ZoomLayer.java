// Stand-in for the game's ZoomLayer.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	/** Each cell of the parent covers two by two cells here. */
	@Override
	public int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		// No random corner picking, unlike the game.
		return parent.getValue(x >> 1, z >> 1);
	}
}
