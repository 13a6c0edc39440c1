package space.plague.chatpositioner;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import java.nio.file.Path;

import space.plague.chatpositioner.forge.PlatformDependentImpl;

public class PlatformDependent {
    // this uses dev.architectury:architectury-injectables
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static Path getConfigDirectory() {
        // Calls the Forge implementation directly, so this always returns Forge's config
        // directory. Another loader would need its own implementation class.
        return PlatformDependentImpl.getConfigDirectory();
    }
}
