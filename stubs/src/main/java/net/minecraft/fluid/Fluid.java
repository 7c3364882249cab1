// Stand-in for the game's Fluid: only a type for fluid tags.
package net.minecraft.fluid;

public abstract class Fluid {
}
