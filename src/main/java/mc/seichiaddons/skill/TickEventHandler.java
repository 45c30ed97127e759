/*
 * Runs on each client tick: while the client's field_71441_e is null it resets the skill state
 * held by SeichiAddons and stops; otherwise it returns early when field_71439_g is null, and does
 * nothing further in either case.
 */
package mc.seichiaddons.skill;

import java.util.Objects;

import mc.seichiaddons.SeichiAddons;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class TickEventHandler {

    @SubscribeEvent
    public static void Ticked(TickEvent.ClientTickEvent event) {
        if (Objects.isNull(Minecraft.func_71410_x().field_71441_e)) {
            SeichiAddons.resetSkillState();
            return;
        }

        if (Objects.isNull(Minecraft.func_71410_x().field_71439_g)) return;

    }
}
