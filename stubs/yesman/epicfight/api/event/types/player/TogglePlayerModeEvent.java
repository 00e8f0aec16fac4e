// Stand-in for Epic Fight's mode switch event.
package yesman.epicfight.api.event.types.player;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public record TogglePlayerModeEvent(PlayerPatch getPlayerPatch, PlayerPatch.PlayerMode getPlayerMode) {
}
