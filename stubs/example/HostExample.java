// Host stand-in's start: runs each job.
package example;

import com.mojang.blaze3d.vertex.*;
import com.pedro.dogemask.*;
import com.pedro.dogemask.registry.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.joml.*;

public class HostExample {
    public static void main(String[] args) throws Exception {
        var modBus = FMLJavaModLoadingContext.load(DogeMaskMod.class, Dist.CLIENT);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("1. registered " + id + ": " + item.getClass().getName()));
        for (var tab : CreativeModeTabs.ALL) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            System.out.println("2. tab " + tab + ": " + event.items);
        }
        var skins = Map.of("default", new PlayerRenderer(), "slim", new PlayerRenderer());
        modBus.post(new EntityRenderersEvent.AddLayers(skins));
        skins.forEach((skin, renderer) -> System.out.println("3. " + skin + " layers: " + renderer.layers));

        var mask = (ArmorItem) ModItems.DOGE_MASK.get();
        var tooltip = new ArrayList<Component>();
        mask.m_7373_(null, null, tooltip, null);
        tooltip.forEach(line -> System.out.println("4. " + line.color() + ": " + line.getString()));
        System.out.println("4. " + mask.type + " in slot " + mask.type.slot + ", defense " + mask.defense + ", durability " + mask.durability);

        var level = new ServerLevel();
        var wearer = new Player(level, 0, 64, 0);
        wearer.m_150109_().armor[mask.type.slot.ordinal()] = new ItemStack(mask);
        Wolf[] wolves = {new Wolf(level, 3, 64, 0), new Wolf(level, 8, 64, 0), new Wolf(level, 0, 64, 2), new Wolf(level, -4, 64, 0)};
        wolves[2].alive = false;
        wolves[3].m_21828_(new Player(level, 40, 64, 40));
        for (int i = 0; i < 20; i++) wearer.tick();
        for (Wolf w : wolves) System.out.println("5. wolf at " + w.x + " " + w.z + ", alive " + w.alive + ": tame " + w.m_21824_()
                + ", the wearer's " + wearer.m_20148_().equals(w.m_21805_()) + ", sitting " + w.sitting);
        System.out.println("5. effects " + wearer.effects.values() + "; level sent " + level.sent);

        var renderer = skins.get("default");
        for (boolean worn : new boolean[] {true, false}) {
            var player = new AbstractClientPlayer(new Level(true), 0, 64, 0);
            if (worn) player.m_150109_().armor[3] = new ItemStack(mask);
            var pose = new PoseStack();
            var start = pose.last();
            renderer.render(player, pose, null, 15);
            System.out.println("6. mask worn " + worn + ": parts drawn " + renderer.drawnParts + ", head and hat visible after " + (renderer.m_7200_().f_102808_.f_104207_ && renderer.m_7200_().f_102809_.f_104207_)
                    + ", pose stack back at its start " + (pose.last() == start && start.equals(new Matrix4f())));
        }
        Minecraft.m_91087_().m_91291_().drawn.forEach(d -> System.out.println("6. drew " + d.stack() + ", " + d.context() + ", " + d.model().name() + ", at y " + d.pose().m31()));
    }
}
