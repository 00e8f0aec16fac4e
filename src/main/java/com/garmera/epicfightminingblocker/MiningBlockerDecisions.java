/*
 * Decides for the local client player whether mining should be blocked: only when the config
 * option is on and Epic Fight reports the player is in battle mode.
 */
package com.garmera.epicfightminingblocker;

import net.minecraft.client.Minecraft;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

public final class MiningBlockerDecisions {

    public static boolean shouldBlockMining() {
        Minecraft mc = Minecraft.getInstance();
        if (!MiningBlockerConfig.BLOCK_MINING_IN_BATTLE_MODE.get() || mc.player == null) {
            return false;
        }
        LocalPlayerPatch patch = EpicFightCapabilities.getEntityPatch(mc.player, LocalPlayerPatch.class);
        // A player with no Epic Fight patch counts as not in battle mode.
        return patch != null && patch.isEpicFightMode();
    }
}
