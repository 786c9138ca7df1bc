// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
    /**
     * A plain mutable map in this stub, unlike Forge's registry.
     */
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

    public static ResourceLocation key(Item item) {
        return ITEMS.keySet().stream().filter(k -> ITEMS.get(k) == item).findFirst().orElse(null);
    }
}
