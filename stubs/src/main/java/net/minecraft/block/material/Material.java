// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * Bare markers that carry none of the game's flags, such as solidity or flammability.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material EARTH = new Material();
	public static final Material WATER = new Material();
	public static final Material BARRIER = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
