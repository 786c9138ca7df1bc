// Host stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Lacks the texture method that Minecraft's interface also declares.
 */
public interface RenderLayerParent<T, M> {
    M m_7200_();
}
