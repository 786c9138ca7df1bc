// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    public final double x, y, z;
    public int f_19797_;
    public boolean alive = true;

    public Entity(Level level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        // Joins the level itself; Minecraft needs the entity to be added.
        level.entities.add(this);
    }

    public Level m_9236_() { return level; }
    /**
     * Same box for every type.
     */
    public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public UUID m_20148_() { return uuid; }
    public boolean m_6084_() { return alive; }
}
