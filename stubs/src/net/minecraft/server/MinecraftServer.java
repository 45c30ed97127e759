// Stand-in for Minecraft's server: a client command gets none.
package net.minecraft.server;

public class MinecraftServer {
}
