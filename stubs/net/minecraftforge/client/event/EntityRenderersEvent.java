// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.player.*;

public class EntityRenderersEvent {
    public record AddLayers(Map<String, PlayerRenderer> skins) {
        public Set<String> getSkins() { return skins.keySet(); }
        public PlayerRenderer getSkin(String skin) { return skins.get(skin); }
    }
}
