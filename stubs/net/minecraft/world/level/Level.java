// Stand-in for the game's world.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
