// Stand-in for the game client's start: loads the mod, joins a world, then performs the actions given.
package net.minecraft.client.main;

import com.garmera.epicfightminingblocker.EpicFightMiningBlocker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class Main {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new EpicFightMiningBlocker(modEventBus, new ModContainer(EpicFightMiningBlocker.MOD_ID));
        modEventBus.post(new FMLClientSetupEvent());

        Minecraft mc = Minecraft.getInstance();
        Level level = new Level(true);
        mc.player = new Player();
        mc.gameMode = new MultiPlayerGameMode();
        PlayerPatch patch = new LocalPlayerPatch(mc.player);

        for (String action : args) {
            String result = switch (action) {
                case "mining", "battle" -> {
                    patch.toMode(action.equals("battle") ? PlayerPatch.PlayerMode.EPICFIGHT : PlayerPatch.PlayerMode.MINING);
                    yield (patch.isEpicFightMode() ? "Battle" : "Mining") + " Mode, "
                            + (mc.gameMode.isDestroying() ? "block breaking goes on" : "no block breaking");
                }
                case "click" -> {
                    if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(mc.player, level)).isCanceled()) {
                        yield "cancelled";
                    }
                    mc.gameMode.startDestroyBlock();
                    yield "block breaking started";
                }
                case "outline" -> NeoForge.EVENT_BUS.post(new RenderHighlightEvent.Block()).isCanceled() ? "hidden" : "drawn";
                default -> "unknown action";
            };
            System.out.println(action + ": " + result);
        }
    }
}
