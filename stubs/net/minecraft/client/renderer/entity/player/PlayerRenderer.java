// Host stand-in.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerRenderer implements RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();
    public final List<RenderLayer<AbstractClientPlayer, ?>> layers = new ArrayList<>();
    public List<String> drawnParts;

    public PlayerModel<AbstractClientPlayer> m_7200_() { return model; }
    public void m_115326_(RenderLayer<AbstractClientPlayer, ?> layer) { layers.add(layer); }

    /**
     * Records visible part names instead of drawing, and gives layers zeroed angles; Minecraft's
     * renderer draws the model with real animation values.
     */
    public void render(AbstractClientPlayer player, PoseStack pose, MultiBufferSource buffer, int light) {
        IEventBus.FORGE.post(new RenderPlayerEvent.Pre(player, this));
        drawnParts = model.parts.stream().filter(p -> p.f_104207_).map(p -> p.name).toList();
        layers.forEach(l -> l.m_6494_(pose, buffer, light, player, 0, 0, 0, player.f_19797_, 0, 0));
        IEventBus.FORGE.post(new RenderPlayerEvent.Post(player, this));
    }
}
