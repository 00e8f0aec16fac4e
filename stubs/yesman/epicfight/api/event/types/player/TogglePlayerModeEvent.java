// Stand-in for Epic Fight's event when a player switches mode.
package yesman.epicfight.api.event.types.player;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class TogglePlayerModeEvent {
    private final PlayerPatch playerPatch;
    private final PlayerPatch.PlayerMode playerMode;

    public TogglePlayerModeEvent(PlayerPatch playerPatch, PlayerPatch.PlayerMode playerMode) {
        this.playerPatch = playerPatch;
        this.playerMode = playerMode;
    }

    public PlayerPatch getPlayerPatch() {
        return playerPatch;
    }

    public PlayerPatch.PlayerMode getPlayerMode() {
        return playerMode;
    }
}
