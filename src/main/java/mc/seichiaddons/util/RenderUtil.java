/*
 * glbegin saves the transform, turns textures off and sets a line width of 2, and glend turns
 * textures back on and restores the transform, so the two must always pair.
 */
package mc.seichiaddons.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.math.BlockPos;

public class RenderUtil {
    public static void glbegin() {
        GlStateManager.func_179094_E();
        GlStateManager.func_179090_x();
        GlStateManager.func_187441_d(2.0F);
    }

    /**
     * Moves the origin from the camera to the given block, so that vertices are given relative to it.
     */
    public static void fixRenderPos(BlockPos pos) {
        RenderManager view = Minecraft.func_71410_x().func_175598_ae();
        // With a block at x 10 and the camera at x 10.5 the shift is -0.5, so vertex 0 falls on
        // the block's corner.
        GlStateManager.func_179137_b(pos.func_177958_n() - view.field_78730_l, pos.func_177956_o() - view.field_78731_m, pos.func_177952_p() - view.field_78728_n);
    }

    /**
     * Undoes what glbegin set.
     */
    public static void glend() {
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
    }
}
