// Stand-in for Minecraft's FontRenderer: screens print their text instead.
package net.minecraft.client.gui;

public class FontRenderer {
}
