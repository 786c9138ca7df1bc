/*
 * Supplies one armor material as an anonymous ArmorMaterial whose methods all return fixed
 * constants, with a nonzero per-type value only for the helmet type.
 */
package com.pedro.dogemask.registry;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    public static final ArmorMaterial DOGE_MASK = new ArmorMaterial() {
        public int m_266425_(ArmorItem.Type type) { return 250; }
        // Yields 2 for HELMET and 0 for every other ArmorItem.Type, so the helmet is the only type
        // with a nonzero value here.
        public int m_7366_(ArmorItem.Type type) { return type == ArmorItem.Type.HELMET ? 2 : 0; }
        public int m_6646_() { return 10; }
        public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
        public Ingredient m_6230_() { return Ingredient.m_43929_(Items.f_42500_); }
        // This string equals the item path "doge_mask" registered in ModItems.
        public String m_6082_() { return "doge_mask"; }
        public float m_6651_() { return 0.0F; }
        public float m_6649_() { return 0.0F; }
    };


}
