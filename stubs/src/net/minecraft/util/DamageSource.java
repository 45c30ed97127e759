// Stand-in for Minecraft's DamageSource: the entity that caused the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final Entity trueSource;

    /**
     * The real base class takes a damage type name and gives no true source; sources with an
     * entity are its subclasses there.
     */
    public DamageSource(Entity trueSource) { this.trueSource = trueSource; }

    public Entity func_76346_g() { return trueSource; }
}
