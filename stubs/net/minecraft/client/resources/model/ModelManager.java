package net.minecraft.client.resources.model;

import java.util.HashMap;

import net.neoforged.neoforge.client.model.standalone.StandaloneModelKey;

/** Stand-in for Minecraft's model manager. */
public class ModelManager extends HashMap<StandaloneModelKey<?>, Object> {
    @SuppressWarnings("unchecked")
    public <T> T getStandaloneModel(StandaloneModelKey<T> key) {
        // Returns stored objects; NeoForge's manager bakes.
        return (T) get(key);
    }
}
