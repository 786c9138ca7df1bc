// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class Player extends Entity {
    private final Inventory inventory = new Inventory();
    public final Map<String, MobEffectInstance> effects = new HashMap<>();

    public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
    public Inventory m_150109_() { return inventory; }
    public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_36052_(slot.ordinal()); }

    public boolean m_7292_(MobEffectInstance effect) {
        // Replaces any same-named effect; Minecraft merges with a running one and fires events
        // that can refuse it.
        effects.put(effect.effect(), effect);
        return true;
    }

    public void tick() {
        IEventBus.FORGE.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        f_19797_++;
        IEventBus.FORGE.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    public static class Inventory {
        public final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

        public ItemStack m_36052_(int index) { return armor[index]; }
    }
}
