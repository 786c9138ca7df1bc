// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
    public final Type type;
    public final int defense, durability;

    /**
     * Reads only defense and durability; Minecraft also applies the material's toughness and
     * knockback resistance.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.type = type;
        defense = material.m_7366_(type);
        durability = material.m_266425_(type);
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
        public final EquipmentSlot slot;

        Type(EquipmentSlot slot) { this.slot = slot; }
    }
}
