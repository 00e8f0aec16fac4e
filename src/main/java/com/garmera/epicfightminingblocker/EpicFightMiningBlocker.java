/*
 * Client-only entry point that connects the config to the mining-blocking handlers. The
 * constructor registers the client config spec and attaches the left-click and block-outline
 * handlers to the game event bus. It defers the Epic Fight mode-toggle hook until client setup.
 */
package com.garmera.epicfightminingblocker;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import yesman.epicfight.api.event.EpicFightEventHooks;

@Mod(value = EpicFightMiningBlocker.MOD_ID, dist = Dist.CLIENT)
public final class EpicFightMiningBlocker {
    public static final String MOD_ID = "epicfightminingblocker";

    public EpicFightMiningBlocker(final IEventBus modEventBus, final ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, MiningBlockerConfig.SPEC);
        // HIGHEST priority lets the cancel happen before ordinary listeners act, and false means
        // the handler is not called for events that are already canceled.
        NeoForge.EVENT_BUS.addListener(
                EventPriority.HIGHEST,
                false,
                PlayerInteractEvent.LeftClickBlock.class,
                BattleModeMiningHandler::onLeftClickBlock);
        NeoForge.EVENT_BUS.addListener(
                EventPriority.HIGHEST,
                false,
                RenderHighlightEvent.Block.class,
                BattleModeMiningHandler::onRenderBlockHighlight);
        // The toggle hook is registered through enqueueWork, so it runs on the main thread during
        // client setup rather than at construction.
        modEventBus.addListener((FMLClientSetupEvent event) -> event.enqueueWork(() ->
                EpicFightEventHooks.Player.TOGGLE_MODE.registerEvent(
                        BattleModeMiningHandler::onChangePlayerMode,
                        MOD_ID,
                        Integer.MAX_VALUE)));
    }
}
