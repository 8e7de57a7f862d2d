package net.neoforged.fml.common;

/** Stand-in for NeoForge's mod annotation. */
public @interface Mod {
    String value();
}
