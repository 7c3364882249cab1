// Stand-in for the game's LootContext: the stand-in holds no loot tables, so its builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
