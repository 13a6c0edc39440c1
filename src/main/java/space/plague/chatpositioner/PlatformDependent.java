/*
 * Returns the configuration directory by checking whether the Fabric loader class can be loaded
 * and delegating to the Fabric or Forge implementation to match.
 */
package space.plague.chatpositioner;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import space.plague.chatpositioner.forge.PlatformDependentImpl;

public class PlatformDependent {
    // this uses dev.architectury:architectury-injectables
    @ExpectPlatform
    public static Path getConfigDirectory() {
        try {
            Class.forName("net.fabricmc.loader.api.FabricLoader");
            return space.plague.chatpositioner.fabric.PlatformDependentImpl.getConfigDirectory();
        } catch (ClassNotFoundException e) {
            // The Fabric loader class was not found, so the Forge implementation supplies the
            // path.
            return PlatformDependentImpl.getConfigDirectory();
        }
    }
}
