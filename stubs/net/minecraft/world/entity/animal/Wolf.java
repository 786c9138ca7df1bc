// Host stand-in.
package net.minecraft.world.entity.animal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Wolf extends Entity {
    private UUID owner;
    public boolean sitting;

    public Wolf(Level level, double x, double y, double z) { super(level, x, y, z); }
    /**
     * Owned counts as tame; Minecraft keeps a separate tame flag.
     */
    public boolean m_21824_() { return owner != null; }
    public void m_21828_(Player player) { owner = player.m_20148_(); }
    public void m_21839_(boolean sitting) { this.sitting = sitting; }
    public UUID m_21805_() { return owner; }
}
