// Stand-in for the game's IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
