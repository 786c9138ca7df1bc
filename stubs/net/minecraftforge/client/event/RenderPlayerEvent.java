// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.player.*;

public class RenderPlayerEvent {
    /**
     * No cancelling and no pose, buffer or partial tick, unlike Forge's events.
     */
    public record Pre(Player getEntity, PlayerRenderer getRenderer) {}
    public record Post(Player getEntity, PlayerRenderer getRenderer) {}
}
