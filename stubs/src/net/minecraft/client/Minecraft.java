// Stand-in for Minecraft's client: the game's state that the mod reads, and screen switching.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderManager renderManager = new RenderManager();
    public File field_71412_D;
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() { return instance; }

    public RenderManager func_175598_ae() { return renderManager; }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        // Every screen gets a fixed 427 by 240 size here, where the real client passes the
        // window's scaled size.
        if (screen != null) screen.func_146280_a(this, 427, 240);
    }
}
