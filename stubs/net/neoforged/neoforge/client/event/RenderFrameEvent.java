package net.neoforged.neoforge.client.event;

import net.minecraft.client.DeltaTracker;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's frame events. */
public class RenderFrameEvent {
    /** Posted after a frame renders. */
    public static class Post extends Event {
        private final DeltaTracker partialTick;

        public Post(DeltaTracker partialTick) {
            this.partialTick = partialTick;
        }

        public DeltaTracker getPartialTick() {
            return partialTick;
        }
    }
}
