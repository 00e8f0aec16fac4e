// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/**
 * Nothing here ever sets player or gameMode.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public MultiPlayerGameMode gameMode;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
