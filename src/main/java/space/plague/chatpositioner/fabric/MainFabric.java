/*
 * Fabric entry point: when the loader initializes the mod, it runs the shared Main.init startup.
 */
package space.plague.chatpositioner.fabric;

import net.fabricmc.api.ModInitializer;

import space.plague.chatpositioner.Main;

public final class MainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.init();
    }
}
