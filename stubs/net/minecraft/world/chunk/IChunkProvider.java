package net.minecraft.world.chunk;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public interface IChunkProvider {
}
