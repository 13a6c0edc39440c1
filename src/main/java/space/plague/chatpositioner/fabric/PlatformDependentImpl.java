/*
 * Supplies the config directory on Fabric by asking the Fabric loader for it.
 */
package space.plague.chatpositioner.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformDependentImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
