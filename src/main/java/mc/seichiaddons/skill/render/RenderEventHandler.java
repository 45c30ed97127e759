/*
 * After the world renders each frame, records the player's block position and refreshes
 * BuildSkillRenderer's state for that player. When rendering is enabled, BuildSkillRenderer then
 * adds to one shared line-mode buffer. RenderUtil.glbegin and glend bracket the buffer's start and
 * finish.
 */
package mc.seichiaddons.skill.render;

import mc.seichiaddons.util.PlayerUtil;
import mc.seichiaddons.util.RenderUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

@Mod.EventBusSubscriber
public class RenderEventHandler {
    /**
     * Overwritten on every render call, so it always reflects the latest frame.
     */
    public static BlockPos playerPos;
    @SubscribeEvent
    public static void RenderWorld(RenderWorldLastEvent e) {
        BufferBuilder bb = Tessellator.func_178181_a().func_178180_c();
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        renderWorld(player, bb);
    }

    private static void renderWorld(EntityPlayerSP player, BufferBuilder bb){
        playerPos = PlayerUtil.getPlayerBlockPos(player);
        BuildSkillRenderer.updateRenderState(player);

        RenderUtil.glbegin();
        // GL_LINES mode means each two vertices added form one segment.
        bb.func_181668_a(GL11.GL_LINES, DefaultVertexFormats.field_181706_f);
        RenderUtil.fixRenderPos(playerPos);

        // The buffer is still started and finished when this is skipped.
        if(BuildSkillRenderer.isRenderEnable) BuildSkillRenderer.renderBuildSkill(bb);

        Tessellator.func_178181_a().func_78381_a();
        RenderUtil.glend();
    }
}
