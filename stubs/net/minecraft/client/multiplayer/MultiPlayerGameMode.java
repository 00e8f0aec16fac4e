// Stand-in for the game's block breaking.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
    private boolean destroying;

    /**
     * Takes no block or face.
     */
    public void startDestroyBlock() {
        destroying = true;
    }

    public boolean isDestroying() {
        return destroying;
    }

    public void stopDestroyBlock() {
        destroying = false;
    }
}
