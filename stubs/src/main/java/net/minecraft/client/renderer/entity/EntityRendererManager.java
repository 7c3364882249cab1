// Stand-in for the game's EntityRendererManager: a plain type the render factories are handed.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
