// Stand-in for the game's Blocks: only the game blocks the mod reads, and the barrier that fences never join.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = create("air", Material.AIR);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_150346_d = create("dirt", Material.EARTH);
	public static final Block field_150347_e = create("cobblestone", Material.field_151576_e);
	public static final Block field_150355_j = create("water", Material.WATER);
	public static final Block field_180401_cv = create("barrier", Material.BARRIER);

	private static Block create(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
