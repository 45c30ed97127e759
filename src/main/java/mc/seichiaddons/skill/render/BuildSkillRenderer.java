/*
 * Decides whether to draw the selected skill's range and adds the 12 edges of its box to a
 * BufferBuilder as pairs of opaque red vertices; updateRenderState must run first, and resetState
 * turns drawing off until the next update.
 */
package mc.seichiaddons.skill.render;

import mc.seichiaddons.PlayerEventListener;
import mc.seichiaddons.gui.OptionMenu;
import mc.seichiaddons.skill.BuildSkill;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;

/**
 * Draws the break range of the selected skill as a box around the player's block.
 */
public class BuildSkillRenderer {
    public static boolean isRenderEnable = false;

    public static void resetState() {
        isRenderEnable = false;
    }

    public static void updateRenderState(EntityPlayerSP player) {
        isRenderEnable = PlayerEventListener.isOnSeichiServer && OptionMenu.isStaticSkillVisible
                && !BuildSkill.selectedSkill.isEmpty() && BuildSkill.isSkillEnable;
    }

    /**
     * Vertices are relative to the player's block: x and z from -half to half + 1, y from 0 to the range's height.
     */
    public static void renderBuildSkill(BufferBuilder bb) {
        int low = -BuildSkill.selectedSkill.getHalfBreakRangeXZ();
        // The + 1 reaches the far corner of the last block, so a half range of 2 gives -2 to 3, a
        // box 5 blocks wide centred on the player's block.
        int high = BuildSkill.selectedSkill.getHalfBreakRangeXZ() + 1;
        int top = BuildSkill.selectedSkill.getBreakRangeY();
        int[] sides = {low, high};
        int[] levels = {0, top};
        // Each pass adds one edge along x, one along z and one along y: 12 edges in all.
        for (int i = 0; i < 4; i++) {
            // a and b run through 0,0 then 1,0, 0,1 and 1,1, so each low/high pair is used once;
            // for i = 1 the x and z edges lie at the top and the vertical edge stands at x = high,
            // z = low.
            int a = i % 2, b = i / 2;
            line(bb, low, levels[a], sides[b], high, levels[a], sides[b]);
            line(bb, sides[b], levels[a], low, sides[b], levels[a], high);
            line(bb, sides[a], 0, sides[b], sides[a], top, sides[b]);
        }
    }

    private static void line(BufferBuilder bb, int x1, int y1, int z1, int x2, int y2, int z2) {
        bb.func_181662_b(x1, y1, z1).func_181666_a(1.0F, 0.0F, 0.0F, 1.0F).func_181675_d();
        bb.func_181662_b(x2, y2, z2).func_181666_a(1.0F, 0.0F, 0.0F, 1.0F).func_181675_d();
    }
}
