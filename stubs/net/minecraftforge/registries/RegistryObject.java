// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T create() { return value = factory.get(); }

    public T get() {
        // Throws IllegalStateException in this stub, where Forge throws NullPointerException.
        if (value == null) throw new IllegalStateException("Not registered: " + id);
        return value;
    }
}
