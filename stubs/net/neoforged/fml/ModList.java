package net.neoforged.fml;

import java.util.Scanner;

/** Stand-in for NeoForge's mod list. */
public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        var toml = ModList.class.getResourceAsStream("/META-INF/neoforge.mods.toml");
        // Searches mods.toml text, not NeoForge's loaded mods.
        return toml != null && new Scanner(toml).useDelimiter("\\A").next().contains("modId=\"" + modId + "\"");
    }
}
