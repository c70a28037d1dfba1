// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's version also has priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
