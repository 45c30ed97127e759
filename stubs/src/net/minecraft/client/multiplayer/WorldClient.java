// Stand-in for Minecraft's client world: only whether there is one matters to the mod.
package net.minecraft.client.multiplayer;

public class WorldClient {
}
