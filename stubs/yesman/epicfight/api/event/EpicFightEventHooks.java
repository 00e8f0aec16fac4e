// Stand-in for Epic Fight's event hooks.
package yesman.epicfight.api.event;

import java.util.function.Consumer;

import yesman.epicfight.api.event.types.player.TogglePlayerModeEvent;

public final class EpicFightEventHooks {
    public static final class Player {
        public static final Hook<TogglePlayerModeEvent> TOGGLE_MODE = new Hook<>();
    }

    public static final class Hook<T> {
        private Consumer<T> listeners = event -> {};

        /**
         * modId and priority are ignored, so listeners run in registration order.
         */
        public void registerEvent(Consumer<T> listener, String modId, int priority) {
            listeners = listeners.andThen(listener);
        }

        public void post(T event) {
            listeners.accept(event);
        }
    }
}
