/*
 * Declares the NeoForge entry class for mod id "beb" and holds one static map from resource
 * locations to standalone item-model keys.
 */
package com.lorbefen.beb.neoforge;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

@Mod("beb")
public class BeautifulEnchantedBooksNeo {
    /**
     * This is a plain HashMap, so putting a location that is already present replaces its earlier
     * key.
     */
    public static final Map<ResourceLocation, StandaloneModelKey<ItemModel>> REGISTERED_MODELS = new HashMap<>();
}
