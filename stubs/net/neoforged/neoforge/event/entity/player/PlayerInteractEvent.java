// Stand-in for NeoForge's player events.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
    public static class LeftClickBlock extends Event implements ICancellableEvent {
        private final Player player;
        private final Level level;

        /**
         * Level comes in separately, not from the player's own level.
         */
        public LeftClickBlock(Player player, Level level) {
            this.player = player;
            this.level = level;
        }

        public Player getEntity() {
            return player;
        }

        public Level getLevel() {
            return level;
        }
    }
}
