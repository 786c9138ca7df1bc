// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
    public final String name;
    public boolean f_104207_ = true;
    public float x, y, z, xRot, yRot, zRot;

    public ModelPart(String name) { this.name = name; }
    public void m_104299_(PoseStack pose) { pose.last().translate(x / 16, y / 16, z / 16).rotateZYX(zRot, yRot, xRot); }
}
