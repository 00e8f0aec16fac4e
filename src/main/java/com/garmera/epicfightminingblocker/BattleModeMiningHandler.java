package com.garmera.epicfightminingblocker;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import yesman.epicfight.api.event.types.player.TogglePlayerModeEvent;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public final class BattleModeMiningHandler {

    /**
     * Cancels client-side block breaking by the local player while Epic Fight mode is on.
     */
    public static void onLeftClickBlock(final PlayerInteractEvent.LeftClickBlock event) {
        Minecraft mc = Minecraft.getInstance();
        // LeftClickBlock fires on both logical sides and for any player, so only the local
        // player's client-side clicks are cancelled.
        if (!event.getLevel().isClientSide() || event.getEntity() != mc.player) {
            return;
        }
        if (MiningBlockerDecisions.shouldBlockMining()) {
            event.setCanceled(true);
        }
    }

    /**
     * Hides the block outline while mining is blocked.
     */
    public static void onRenderBlockHighlight(final RenderHighlightEvent.Block event) {
        if (MiningBlockerDecisions.shouldBlockMining()) {
            event.setCanceled(true);
        }
    }

    /**
     * When the local player switches to EPICFIGHT mode, stops any in-progress {@link Minecraft#gameMode}
     * block destruction.
     */
    public static void onChangePlayerMode(final TogglePlayerModeEvent event) {
        Minecraft mc = Minecraft.getInstance();
        // Both are null outside a world, so a toggle then has nothing to stop.
        if (mc.player == null || mc.gameMode == null) {
            return;
        }
        // Toggles from other players' patches must not abort the local player's mining.
        if (event.getPlayerPatch().getOriginal() != mc.player) {
            return;
        }
        if (event.getPlayerMode() == PlayerPatch.PlayerMode.EPICFIGHT) {
            // Cancelling later clicks does not end a break already under way before the switch;
            // this resets that progress.
            mc.gameMode.stopDestroyBlock();
        }
    }
}
