// Stand-in for NeoForge's event before the renderer draws an outline.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderHighlightEvent extends Event {
    public static class Block extends RenderHighlightEvent implements ICancellableEvent {
    }
}
