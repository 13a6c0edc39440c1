// Stand-in for Mod Menu's ConfigScreenFactory; a parent screen is a plain Object.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    S create(Object parent);
}
