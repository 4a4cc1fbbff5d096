package net.minecraft.network;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public interface INetHandler {
}
