/*
 * Answers the platform helper interface for NeoForge: a fixed platform name, mod presence taken
 * from the loader's mod list, and item models found by resource location.
 */
package com.lorbefen.beb.neoforge;

import com.lorbefen.beb.platform.services.IPlatformHelper;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModList;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public ItemModel getItemModel(ResourceLocation itemResourceLocation, ModelManager modelManager) {
        // Turns the location into its standalone model key through the shared REGISTERED_MODELS
        // map, then asks the model manager for the model under that key, so the location must be
        // registered beforehand.
        return modelManager.getStandaloneModel(BeautifulEnchantedBooksNeo.REGISTERED_MODELS.get(itemResourceLocation));
    }
}
