package net.neoforged.neoforge.client.model.standalone;

/** Stand-in for NeoForge's standalone model key. */
public class StandaloneModelKey<T> {
}
