// Stand-in for the game's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
