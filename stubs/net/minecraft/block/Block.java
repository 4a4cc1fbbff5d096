package net.minecraft.block;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public class Block {
}
