// Stand-in for Forge's Mod annotations, read by the launcher.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version() default "";
    String name() default "";
    String acceptedMinecraftVersions() default "";

    /**
     * Takes no arguments here; Forge's version accepts sides and a modid.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface Metadata {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
