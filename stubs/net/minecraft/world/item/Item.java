// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

    public static class Properties {
        private int maxStackSize = 64;

        /**
         * Minecraft throws here when the item also has durability; this stub accepts any size.
         */
        public Properties m_41487_(int size) {
            maxStackSize = size;
            return this;
        }
    }
}
