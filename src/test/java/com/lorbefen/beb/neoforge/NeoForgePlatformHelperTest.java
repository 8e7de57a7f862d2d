/*
 * Checks that getItemModel goes from a resource location, through the static REGISTERED_MODELS
 * map, to the model the manager holds under the matching key.
 */
package com.lorbefen.beb.neoforge;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

public class NeoForgePlatformHelperTest {
    public void testGetItemModelReturnsModelBakedForRegisteredKey() {
        StandaloneModelKey<ItemModel> key = new StandaloneModelKey<>();
        // The lookup below uses a new but equal ResourceLocation, so it relies on value equality
        // of locations rather than identity.
        BeautifulEnchantedBooksNeo.REGISTERED_MODELS.put(new ResourceLocation("beb", "book"), key);
        ModelManager modelManager = new ModelManager();
        ItemModel model = new ItemModel() {};
        modelManager.put(key, model);
        // A reference comparison, so the helper must hand back the very instance stored.
        assert new NeoForgePlatformHelper().getItemModel(new ResourceLocation("beb", "book"), modelManager) == model;
    }
}
