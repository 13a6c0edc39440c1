// Stand-in for Minecraft's LiteralText.
package net.minecraft.text;

public class LiteralText {
    public LiteralText(String text) {
    }
}
