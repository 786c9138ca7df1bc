/*
 * While entity renderers are built on the client mod bus, attaches a DogeMaskLayer to the player
 * renderer of each skin model type.
 */
package com.pedro.dogemask.client.event;

import com.pedro.dogemask.DogeMaskMod;
import com.pedro.dogemask.client.layer.DogeMaskLayer;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DogeMaskMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayerRenderSetup {

    @SubscribeEvent
    public static void addLayers(EntityRenderersEvent.AddLayers event) {
        // Player main renderers
        for (String skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            // A skin name with no player renderer gives null and gets no layer.
            if (renderer != null) {
                renderer.m_115326_(new DogeMaskLayer(renderer));
            }
        }
    }
}
