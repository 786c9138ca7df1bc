// Host stand-in.
package net.minecraft.world.entity;

// In armor index order: FEET is 0, HEAD is 3.
public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
