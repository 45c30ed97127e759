// Stand-in for Forge's TickEvent: one ClientTickEvent a client tick.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * Carries no phase; Forge posts it twice a tick, at START and at END.
     */
    public static class ClientTickEvent extends TickEvent {
    }
}
