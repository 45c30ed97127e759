// Stand-in for Minecraft's GuiButton: 200 by 20 pixels.
package net.minecraft.client.gui;

/**
 * Keeps only id, position and text; Minecraft's constructor also sets the size and the enabled and
 * visible flags.
 */
public class GuiButton {
    public int field_146127_k, field_146128_h, field_146129_i;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, String text) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146126_j = text;
    }
}
