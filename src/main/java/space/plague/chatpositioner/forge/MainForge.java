/*
 * Forge entry point that loads the saved chat Y, then passes itself to MainForgeServer.init.
 */
package space.plague.chatpositioner.forge;

import net.minecraftforge.fml.common.Mod;

import space.plague.chatpositioner.Main;

@Mod("chatpositioner")
public class MainForge {
    public MainForge() {
        Main.init();
        MainForgeServer.init(this);
    }
}
