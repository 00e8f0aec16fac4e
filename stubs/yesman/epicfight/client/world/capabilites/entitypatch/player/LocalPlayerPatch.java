// Stand-in for Epic Fight's local player patch.
package yesman.epicfight.client.world.capabilites.entitypatch.player;

import net.minecraft.world.entity.player.Player;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class LocalPlayerPatch extends PlayerPatch {
    public LocalPlayerPatch(Player original) {
        super(original);
    }
}
