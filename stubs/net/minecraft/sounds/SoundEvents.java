// Host stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11678_ = new SoundEvent("armor_equip");
    public static final SoundEvent f_12617_ = new SoundEvent("wolf_tamed");
}
