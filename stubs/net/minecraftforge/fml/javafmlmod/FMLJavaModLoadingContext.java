// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return modEventBus; }

    // The load call; returns the mod bus.
    public static IEventBus load(Class<?> modClass, Dist dist) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).value();
        current = new FMLJavaModLoadingContext();
        IEventBus.FORGE = new IEventBus();
        // Translations go into one static map here; Minecraft loads them through its resource
        // manager.
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
            if (lang != null) Component.LANG.putAll(new Gson().fromJson(new String(lang.readAllBytes(), UTF_8), Map.class));
        }
        modClass.getConstructor().newInstance();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : walk.filter(p -> p.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (s != null && s.modid().equals(modid) && List.of(s.value()).contains(dist)) {
                    (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : IEventBus.FORGE).register(c);
                }
            }
        }
        // One generic event fills every deferred register, unlike Forge's RegisterEvent, which is
        // fired once per registry.
        current.modEventBus.post(new DeferredRegister.RegisterEvent());
        return current.modEventBus;
    }
}
