// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    /**
     * Each call here only appends a line; Minecraft's level sends these to players.
     */
    public final List<String> sent = new ArrayList<>();

    public ServerLevel() { super(false); }

    public void m_7605_(Entity entity, byte event) { sent.add("event " + event + " at " + entity.m_20183_()); }

    public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        sent.add(count + " " + particle + " at y " + y);
        return count;
    }

    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sent.add(sound.name() + " at " + pos);
    }
}
