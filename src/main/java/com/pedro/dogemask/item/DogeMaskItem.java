/*
 * Makes the mask an armor item for the helmet slot, with its material from ModArmorMaterials, a
 * fixed worn-armor texture path and three colored tooltip lines. The head hiding and the drawn 3D
 * mask are handled by DogeMaskHideHeadEvent and DogeMaskLayer, which both look for this item.
 */
package com.pedro.dogemask.item;

import com.pedro.dogemask.registry.ModArmorMaterials;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A Máscara dos Dogebergs:
 * - Funciona como um capacete de armadura.
 * - As habilidades automáticas (domesticar lobos e visão noturna) ficam em DogeMaskAbilityEvent.
 */
public class DogeMaskItem extends ArmorItem {

    public DogeMaskItem() {
        super(ModArmorMaterials.DOGE_MASK, ArmorItem.Type.HELMET, new Properties().m_41487_(1));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The same path is returned for every stack, entity, slot and type, so the armor texture
        // never varies.
        return "dogemask:textures/models/empty.png";
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag context) {
        // Each line is a translation key, so the text comes from language files; the three lines
        // are appended in gold, aqua, gray order after whatever the list already holds.
        tooltip.add(Component.m_237115_("item.dogemask.doge_mask.tooltip.auto_tame").m_130940_(ChatFormatting.GOLD));
        tooltip.add(Component.m_237115_("item.dogemask.doge_mask.tooltip.night_vision").m_130940_(ChatFormatting.AQUA));
        tooltip.add(Component.m_237115_("item.dogemask.doge_mask.tooltip.armor").m_130940_(ChatFormatting.GRAY));
    }
}
