/*
 * Adds the doge mask to one vanilla creative tab while the game builds creative tab contents on
 * the mod bus.
 */
package com.pedro.dogemask.events;

import com.pedro.dogemask.DogeMaskMod;
import com.pedro.dogemask.registry.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DogeMaskMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabEvents {
    @SubscribeEvent
    public static void addItemsToCreativeTab(BuildCreativeModeTabContentsEvent event){
        // The event fires for each tab, so this key check limits the mask to that single tab.
        if (event.getTabKey() == CreativeModeTabs.f_256797_){
            // The registry object is passed in, so the item is looked up only when the tab is
            // filled, after registration.
            event.accept(ModItems.DOGE_MASK);
        }
    }
}
