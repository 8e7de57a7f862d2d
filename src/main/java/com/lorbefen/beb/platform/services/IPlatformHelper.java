package com.lorbefen.beb.platform.services;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;

/**
 * Groups the loader-dependent lookups: platform name, mod presence and item models by resource
 * location. Implementations decide where models come from, and the model manager is passed in
 * rather than held.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Gets the item model registered for the given resource location.
     *
     * @param itemResourceLocation The resource location of the item to render.
     * @param modelManager The model manager from which to load the item in question
     * @return The item model for the given resource location.
     */
    ItemModel getItemModel(ResourceLocation itemResourceLocation, ModelManager modelManager);

}
