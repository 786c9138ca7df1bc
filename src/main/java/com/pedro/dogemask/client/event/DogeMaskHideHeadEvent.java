/*
 * Hides the player model's head parts on the client while a masked player is drawn, and restores
 * them afterward. The Pre and Post handlers work as a pair around each player render.
 */
package com.pedro.dogemask.client.event;

import com.pedro.dogemask.DogeMaskMod;
import com.pedro.dogemask.registry.ModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DogeMaskMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class DogeMaskHideHeadEvent {

    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        ItemStack helmet = event.getEntity().m_6844_(EquipmentSlot.HEAD);
        // Only the item type is compared, so any doge mask stack counts whatever its data.
        if (helmet.m_150930_(ModItems.DOGE_MASK.get())) {
            // Esconde cabeça original e camada do chapéu
            event.getRenderer().m_7200_().f_102808_.f_104207_ = false;
            event.getRenderer().m_7200_().f_102809_.f_104207_ = false;
        }
    }

    @SubscribeEvent
    public static void onRenderPlayerPost(RenderPlayerEvent.Post event) {
        // Restaura visibilidade após renderização
        event.getRenderer().m_7200_().f_102808_.f_104207_ = true;
        // This runs for every player, because the renderer's model is reused for the next player
        // drawn; without it, unmasked players would stay headless.
        event.getRenderer().m_7200_().f_102809_.f_104207_ = true;
    }
}
