/*
 * Forge-side lookup of the configuration directory, read from FMLPaths.CONFIGDIR.
 */
package space.plague.chatpositioner.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class PlatformDependentImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
