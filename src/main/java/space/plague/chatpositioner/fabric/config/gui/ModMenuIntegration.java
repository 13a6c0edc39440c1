/*
 * Connects the mod to Mod Menu by supplying a factory that builds the general options screen.
 */
package space.plague.chatpositioner.fabric.config.gui;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import space.plague.chatpositioner.config.gui.GeneralOptionsScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> {
            // Each call builds a screen whose parent is the one Mod Menu passes in.
            return GeneralOptionsScreen.getConfigBuilder().setParentScreen(parent).build();
        };
    }
}
