// Host stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PlayerModel<T> {
    public final ModelPart f_102808_ = new ModelPart("head");
    public final ModelPart f_102809_ = new ModelPart("hat");
    /**
     * Only head and hat; Minecraft's player model has many more parts.
     */
    public final List<ModelPart> parts = List.of(f_102808_, f_102809_);
}
