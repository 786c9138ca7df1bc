// Host stand-in.
package net.minecraft.client.resources.model;

/**
 * A named record here; Minecraft's is an interface supplying quads.
 */
public record BakedModel(String name) {}
