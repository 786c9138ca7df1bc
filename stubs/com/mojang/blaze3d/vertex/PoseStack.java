// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
    private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

    /**
     * Returns the bare matrix; Minecraft's returns a Pose that also holds normals.
     */
    public Matrix4f last() { return stack.peek(); }
    public void m_85836_() { stack.push(new Matrix4f(last())); }
    public void m_85849_() { stack.pop(); }
    public void m_85837_(double x, double y, double z) { last().translate((float) x, (float) y, (float) z); }
    public void m_85841_(float x, float y, float z) { last().scale(x, y, z); }
}
