package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for NeoForge's listener class mark. */
public @interface EventBusSubscriber {
    String modid();
    Dist[] value();
}
