/*
 * Holds the location, in the dogemask namespace, of the mask's OBJ model file.
 */
package com.pedro.dogemask.client.model;

import net.minecraft.resources.ResourceLocation;

public class DogeMaskModel {

    public static final ResourceLocation MODEL_LOCATION =
            new ResourceLocation("dogemask", "models3d/doge_mask.obj");
}
