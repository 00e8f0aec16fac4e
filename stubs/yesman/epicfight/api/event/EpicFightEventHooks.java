// Stand-in for Epic Fight's event hooks: listeners run by descending priority when a hook is posted.
package yesman.epicfight.api.event;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import yesman.epicfight.api.event.types.player.TogglePlayerModeEvent;

public final class EpicFightEventHooks {
    public static final class Player {
        public static final Hook<TogglePlayerModeEvent> TOGGLE_MODE = new Hook<>();
    }

    public static final class Hook<T> {
        private final List<Map.Entry<Integer, Consumer<T>>> listeners = new ArrayList<>();

        public void registerEvent(Consumer<T> listener, String modId, int priority) {
            listeners.add(Map.entry(priority, listener));
            listeners.sort(Map.Entry.comparingByKey(Comparator.reverseOrder()));
        }

        public void post(T event) {
            listeners.forEach(listener -> listener.getValue().accept(event));
        }
    }
}
