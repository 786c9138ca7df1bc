/*
 * Registers one item, dogemask:doge_mask, through a Forge DeferredRegister.
 */
package com.pedro.dogemask.registry;

import com.pedro.dogemask.item.DogeMaskItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dogemask");

    /**
     * DogeMaskItem::new runs only when registration fires, so DOGE_MASK.get() fails if called
     * before then.
     */
    public static final RegistryObject<Item> DOGE_MASK = ITEMS.register("doge_mask", DogeMaskItem::new);
}
