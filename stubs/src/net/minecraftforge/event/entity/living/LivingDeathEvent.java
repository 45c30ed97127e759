// Stand-in for Forge's LivingDeathEvent: a living entity died of a damage source.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
    private final DamageSource source;

    /**
     * Carries no dying entity here; Forge's event also holds the entity that died and can be
     * cancelled.
     */
    public LivingDeathEvent(DamageSource source) { this.source = source; }

    public DamageSource getSource() { return source; }
}
