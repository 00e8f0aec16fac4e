// Stand-in for NeoForge's outline event.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderHighlightEvent {
    /**
     * This Block holds no hit target or render data.
     */
    public static class Block extends Event implements ICancellableEvent {
    }
}
