/*
 * Maps the player's position to the block holding it; BlockPos floors each coordinate, so x = -0.5
 * lands in block -1, not 0.
 */
package mc.seichiaddons.util;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;

public class PlayerUtil {
    /**
     * The block that the player stands in.
     */
    public static BlockPos getPlayerBlockPos(EntityPlayerSP player) {
        return new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
    }
}
