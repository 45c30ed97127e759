// Stand-in for Minecraft's GlStateManager: there is no GL context, so each call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179090_x() {}
    public static void func_179098_w() {}
    public static void func_187441_d(float width) {}
    public static void func_179137_b(double x, double y, double z) {}
}
