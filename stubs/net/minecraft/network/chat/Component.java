// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public record Component(String key, ChatFormatting color) {
    public static final Map<String, String> LANG = new HashMap<>();

    public static Component m_237115_(String key) { return new Component(key, null); }
    /**
     * Returns a new record; Minecraft's method changes the component itself and returns it.
     */
    public Component m_130940_(ChatFormatting color) { return new Component(key, color); }
    public String getString() { return LANG.getOrDefault(key, key); }
}
