// Stand-in for Fabric Loader: the working directory is the game's config directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.nio.file.Paths;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Paths.get("");
    }
}
