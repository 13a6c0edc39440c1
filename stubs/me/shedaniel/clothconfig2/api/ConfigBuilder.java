// Stand-in for Cloth Config: builder, category, entry builder, field and screen in one.
package me.shedaniel.clothconfig2.api;

import net.minecraft.text.LiteralText;

import java.util.function.Consumer;

public class ConfigBuilder {
    private Consumer<Integer> saveConsumer;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Object parent) { return this; }
    public ConfigBuilder getOrCreateCategory(LiteralText name) { return this; }
    public ConfigBuilder entryBuilder() { return this; }
    public ConfigBuilder startIntField(LiteralText name, int value) { return this; }
    public ConfigBuilder addEntry(ConfigBuilder entry) { return this; }
    public ConfigBuilder build() { return this; }

    public ConfigBuilder setSaveConsumer(Consumer<Integer> consumer) {
        saveConsumer = consumer;
        return this;
    }

    // The player types value into the field and presses Save.
    public void save(int value) {
        saveConsumer.accept(value);
    }
}
