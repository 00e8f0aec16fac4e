/*
 * Drives the mod through the stubbed client to check that EPICFIGHT mode cancels local left clicks
 * and block outlines, stops an ongoing block break, can be switched off by the client config, and
 * makes the mixin handlers give combat answers. The static block builds the mod once. Each test
 * instance then puts a fresh player, with its own patch, into the shared client.
 */
package com.garmera.epicfightminingblocker;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;
import static yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch.PlayerMode.*;

import com.garmera.epicfightminingblocker.mixin.ControlEngineEventsMixin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class EpicFightMiningBlockerTest {
    static final Minecraft MC = Minecraft.getInstance();
    /**
     * JUnit 4 builds a new instance per test, so each test starts in MINING mode with a new player
     * registered as MC.player.
     */
    PlayerPatch patch = new LocalPlayerPatch(MC.player = new Player());

    static {
        // Sets up the mod's listeners and gives MC a game mode, which the breaking test needs to
        // be non-null.
        main(new String[0]);
    }

    @Test
    public void battleModeCancelsLocalClientClicksAndOutline() {
        assertFalse(clickCancelled(MC.player, new Level(true)) || outlineHidden());
        patch.toMode(EPICFIGHT);
        assertTrue(clickCancelled(MC.player, new Level(true)) && outlineHidden());
        // Only the local player on a client-side level is affected.
        assertFalse(clickCancelled(new Player(), new Level(true)) || clickCancelled(MC.player, new Level(false)));
        // This player has no patch, so the outline must stay drawn.
        MC.player = new Player();
        assertFalse(outlineHidden());
    }

    @Test
    public void switchToBattleModeStopsLocalBreak() {
        MC.gameMode.startDestroyBlock();
        // Another player's switch must not touch the local break.
        new PlayerPatch(new Player()).toMode(EPICFIGHT);
        patch.toMode(MINING);
        assertTrue(MC.gameMode.isDestroying());
        patch.toMode(EPICFIGHT);
        assertFalse(MC.gameMode.isDestroying());
        // With no game mode, the switch must still return without throwing.
        MC.gameMode = null;
        patch.toMode(EPICFIGHT);
    }

    @Test
    public void configTurnsBlockingOff() throws Exception {
        // The path must match the name registerConfig builds from the mod id and CLIENT type.
        Path file = Files.writeString(Files.createDirectories(Path.of("config")).resolve("epicfightminingblocker-client.toml"),
                "blockMiningInBattleMode = false");
        // Rebuilds the mod so this file is parsed, then switches a new local player to battle.
        main(new String[] {"battle"});
        Files.delete(file);
        boolean hidden = outlineHidden();
        // Restores the default setup before asserting, so a failure cannot leave it disabled.
        main(new String[0]);
        assertFalse(hidden);
    }

    @Test
    public void mixinTreatsEveryItemAndSpeedAsCombatWhileBlocking() throws Exception {
        for (var handler : ControlEngineEventsMixin.class.getDeclaredMethods()) {
            handler.setAccessible(true);
            // Handlers with more than one parameter get an empty set and 0; the others get a float
            // of 1. invoke(null) requires every handler to be static.
            boolean item = handler.getParameterCount() > 1;
            Object[] args = item ? new Object[] {Set.of(), 0} : new Object[] {1f};
            assertEquals(item ? false : 1f, handler.invoke(null, args));
            patch.toMode(EPICFIGHT);
            assertEquals(item ? true : Float.POSITIVE_INFINITY, handler.invoke(null, args));
            // Back to MINING so the next handler starts from the default.
            patch.toMode(MINING);
        }
    }
}
