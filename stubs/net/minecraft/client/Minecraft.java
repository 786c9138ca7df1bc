// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.joml.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();

    public static Minecraft m_91087_() { return INSTANCE; }
    public ItemRenderer m_91291_() { return itemRenderer; }

    public static class ItemRenderer {
        public record Drawn(ItemStack stack, ItemDisplayContext context, BakedModel model, Matrix4f pose) {}
        public final List<Drawn> drawn = new ArrayList<>();

        public BakedModel m_174264_(ItemStack stack, Level level, Entity entity, int seed) {
            ResourceLocation id = ForgeRegistries.key(stack.item());
            boolean found = getClass().getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json") != null;
            return new BakedModel(found ? id.namespace() + ":item/" + id.path() : "missing");
        }

        public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack pose,
                MultiBufferSource buffer, int light, int overlay, BakedModel model) {
            // Only records the call with a copy of the top matrix; Minecraft's renderer draws the
            // model.
            drawn.add(new Drawn(stack, context, model, new Matrix4f(pose.last())));
        }
    }
}
