// Stand-in for Epic Fight's player patch.
package yesman.epicfight.world.capabilities.entitypatch.player;

import net.minecraft.world.entity.player.Player;

import yesman.epicfight.api.event.EpicFightEventHooks;
import yesman.epicfight.api.event.types.player.TogglePlayerModeEvent;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

public class PlayerPatch {
    public enum PlayerMode {
        MINING, EPICFIGHT
    }

    private final Player original;
    private PlayerMode playerMode = PlayerMode.MINING;

    public PlayerPatch(Player original) {
        this.original = original;
        // Registering here is what lets getEntityPatch find this patch.
        EpicFightCapabilities.ENTITY_PATCHES.put(original, this);
    }

    public Player getOriginal() {
        return original;
    }

    public boolean isEpicFightMode() {
        return playerMode == PlayerMode.EPICFIGHT;
    }

    /**
     * Posts TOGGLE_MODE on every call, even when the mode is unchanged.
     */
    public void toMode(PlayerMode playerMode) {
        this.playerMode = playerMode;
        EpicFightEventHooks.Player.TOGGLE_MODE.post(new TogglePlayerModeEvent(this, playerMode));
    }
}
