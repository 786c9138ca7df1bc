// Host stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    public final List<ItemStack> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    /**
     * Tab keys are plain strings here, not Forge's resource keys.
     */
    public String getTabKey() { return tabKey; }
    public void accept(Supplier<? extends Item> item) { items.add(new ItemStack(item.get())); }
}
