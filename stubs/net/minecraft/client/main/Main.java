// Stand-in for the game client's start.
package net.minecraft.client.main;

import com.garmera.epicfightminingblocker.EpicFightMiningBlocker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch.PlayerMode;

public class Main {
    /**
     * Unlike the game's launcher, which parses options and runs the client, this only builds the
     * mod, posts client setup, installs a new player and game mode, then runs each argument as an
     * action.
     */
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new EpicFightMiningBlocker(modEventBus, new ModContainer(EpicFightMiningBlocker.MOD_ID));
        modEventBus.post(new FMLClientSetupEvent());
        var mc = Minecraft.getInstance();
        mc.player = new Player();
        mc.gameMode = new MultiPlayerGameMode();
        var patch = new LocalPlayerPatch(mc.player);
        for (String action : args) {
            String result = switch (action) {
                case "mining", "battle" -> {
                    patch.toMode(action.equals("battle") ? PlayerMode.EPICFIGHT : PlayerMode.MINING);
                    yield mc.gameMode.isDestroying() ? "breaking goes on" : "not breaking";
                }
                case "click" -> {
                    if (clickCancelled(mc.player, new Level(true))) {
                        yield "cancelled";
                    }
                    mc.gameMode.startDestroyBlock();
                    yield "breaking started";
                }
                case "outline" -> outlineHidden() ? "hidden" : "drawn";
                default -> "unknown action";
            };
            System.out.println(action + ": " + result);
        }
    }

    public static boolean clickCancelled(Player player, Level level) {
        return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, level)).isCanceled();
    }

    public static boolean outlineHidden() {
        return NeoForge.EVENT_BUS.post(new RenderHighlightEvent.Block()).isCanceled();
    }
}
