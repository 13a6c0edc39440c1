/*
 * Checks that a chat Y saved through the Mod Menu config screen is read back from the file when
 * the Fabric entry starts.
 */
package space.plague.chatpositioner;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

import space.plague.chatpositioner.fabric.MainFabric;
import space.plague.chatpositioner.fabric.config.gui.ModMenuIntegration;
import space.plague.chatpositioner.forge.MainForge;

public class MainTest {
    @Test
    public void savedChatYIsLoadedOnNextStart() {
        new MainForge();
        ((ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null)).save(-30);
        // Reset so the assert proves -30 came from the file.
        Main.chatY = 0;
        new MainFabric().onInitialize();
        assertEquals(-30, Main.chatY);
    }
}
