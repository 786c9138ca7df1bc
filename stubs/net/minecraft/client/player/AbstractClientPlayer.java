// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class AbstractClientPlayer extends Player {
    public AbstractClientPlayer(Level level, double x, double y, double z) { super(level, x, y, z); }
}
