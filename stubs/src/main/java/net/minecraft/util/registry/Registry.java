// Stand-in for the game's Registry: BIOME gives the biomes of ForgeRegistries.BIOMES an int id each.
package net.minecraft.util.registry;

import java.util.ArrayList;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);

	private final ForgeRegistry<T> registry;

	private Registry(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public int func_148757_b(T value) {
		return new ArrayList<>(registry.getValues()).indexOf(value);
	}

	public T getByValue(int id) {
		// An unknown id throws here; the game gives null.
		return new ArrayList<>(registry.getValues()).get(id);
	}
}
