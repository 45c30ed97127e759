// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
    /**
     * Only closes the screen; the real client player also tells the server that the open window
     * closed.
     */
    public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
