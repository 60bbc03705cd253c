// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
