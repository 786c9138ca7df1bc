// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
    public static final String f_256797_ = "combat";
    /**
     * Only two tabs, as strings; Minecraft's tabs are many, keyed by resource keys.
     */
    public static final List<String> ALL = List.of("building_blocks", f_256797_);
}
