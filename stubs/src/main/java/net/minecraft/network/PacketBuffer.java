// Stand-in for the game's PacketBuffer: only a type for DimensionManager.registerDimension's data argument.
package net.minecraft.network;

public class PacketBuffer {
}
