// Stand-in for the game's Tag: a named group.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	/**
	 * The game's Tag also holds its members and answers contains; this one only keeps its id.
	 */
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}
}
