/*
 * Tracks client state from Forge events in static fields: a flag for being connected to a server,
 * and BerserkCounter's kill count, which rises once per qualifying death.
 */
package mc.seichiaddons;

import mc.seichiaddons.gui.BerserkCounter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

@Mod.EventBusSubscriber
public class PlayerEventListener {

  //is player joined seichi server
  public static boolean isOnSeichiServer = false;

  @SubscribeEvent
  public static void playerLoggedIn(FMLNetworkEvent.ClientConnectedToServerEvent e) {
    // Set on every connection, whatever the server.
    isOnSeichiServer = true;
  }

  @SubscribeEvent
  public static void playerLoggedOut(FMLNetworkEvent.ClientDisconnectionFromServerEvent e) {
    isOnSeichiServer = false;
  }

  @SubscribeEvent
  public static void playerKilledMob(LivingDeathEvent e) {
    // Counts the death only when func_76346_g of its source is an EntityPlayer; nothing here
    // resets the counter.
    if (e.getSource().func_76346_g() instanceof EntityPlayer) {
      BerserkCounter.playerMobKilledCount++;
    }
  }

}
