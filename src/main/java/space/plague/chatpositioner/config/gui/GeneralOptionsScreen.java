/*
 * Builds a Cloth Config screen with one integer field that starts at the current chat Y.
 */
package space.plague.chatpositioner.config.gui;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.text.LiteralText;

import space.plague.chatpositioner.Main;

public class GeneralOptionsScreen {
    public static ConfigBuilder getConfigBuilder() {
        ConfigBuilder builder = ConfigBuilder.create();
        // On save, the consumer sets Main.chatY before calling Main.save, so the file receives the
        // new value.
        builder.getOrCreateCategory(new LiteralText("General")).addEntry(builder.entryBuilder()
                .startIntField(new LiteralText("Chat Y"), Main.chatY)
                .setSaveConsumer(y -> { Main.chatY = y; Main.save(); }).build());
        return builder;
    }
}
