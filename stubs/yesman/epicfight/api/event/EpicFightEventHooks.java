// Stand-in for Epic Fight's event hooks.
package yesman.epicfight.api.event;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import yesman.epicfight.api.event.types.player.TogglePlayerModeEvent;

public final class EpicFightEventHooks {
    public static final class Player {
        public static final Hook<TogglePlayerModeEvent> TOGGLE_MODE = new Hook<>();
    }

    public static final class Hook<T> {
        private final Map<Integer, Consumer<T>> listeners = new TreeMap<>(Comparator.reverseOrder());

        public void registerEvent(Consumer<T> listener, String modId, int priority) {
            listeners.merge(priority, listener, Consumer::andThen);
        }

        public void post(T event) {
            listeners.values().forEach(listener -> listener.accept(event));
        }
    }
}
