/*
 * Mod entry point whose constructor hands the mod event bus to ModItems.ITEMS, so the mask item is
 * registered when that bus fires.
 */
package com.pedro.dogemask;

import com.pedro.dogemask.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DogeMaskMod.MOD_ID)
public class DogeMaskMod {

    /**
     * DogeMaskModel and DogeMaskItem spell out this same namespace as literal strings.
     */
    public static final String MOD_ID = "dogemask";

    public DogeMaskMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
    }



}
