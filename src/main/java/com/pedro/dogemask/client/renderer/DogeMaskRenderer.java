package com.pedro.dogemask.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Called from DogeMaskLayer with the pose already moved to the head.
 */
public class DogeMaskRenderer {

    /**
     * Renderiza o modelo 3D da máscara sobre a cabeça do jogador.
     */
    public static void render(AbstractClientPlayer player, ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        Minecraft mc = Minecraft.m_91087_();
        BakedModel model = mc.m_91291_().m_174264_(stack, player.m_9236_(), player, 0);

        // Has its own push and pop, so the translate and scale stay local and the caller's pose
        // comes back unchanged.
        poseStack.m_85836_();

        // Ajusta para sentar bem sobre a cabeça
        poseStack.m_85837_(0.0, -0.5, 0.0);
        // A scale of 1 keeps the model's size. This is the place to resize the mask.
        poseStack.m_85841_(1.0f, 1.0f, 1.0f);

        // Renderiza como se fosse um ítem equipado na cabeça
        mc.m_91291_().m_115143_(stack, ItemDisplayContext.HEAD, false, poseStack, buffer, packedLight, OverlayTexture.f_118083_, model);

        poseStack.m_85849_();
    }
}
