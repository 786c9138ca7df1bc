/*
 * A player render layer that, when the head inventory slot holds the doge mask, draws it through
 * DogeMaskRenderer aligned to the model's head.
 */
package com.pedro.dogemask.client.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.pedro.dogemask.client.renderer.DogeMaskRenderer;
import com.pedro.dogemask.registry.ModItems;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.item.ItemStack;

public class DogeMaskLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    public DogeMaskLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent) {
        super(parent);
    }

    @Override
    public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                       AbstractClientPlayer player, float limbSwing, float limbSwingAmount,
                       float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // Usamos o inventário para pegar o item do slot de cabeça
        ItemStack helmet = player.m_150109_().m_36052_(3);
        if (!helmet.m_150930_(ModItems.DOGE_MASK.get())) return;

        // Pushed so the head transform below stays local to this layer and does not shift later
        // layers; the pop after rendering must match it.
        pose.m_85836_();
        // Applies the head part's position and rotation to the pose, so the mask turns and tilts
        // with the head.
        this.m_117386_().f_102808_.m_104299_(pose);

        DogeMaskRenderer.render(player, helmet, pose, buffer, light);

        // Every path past the early return pushes once, so this single pop keeps the stack
        // balanced.
        pose.m_85849_();
    }
}
