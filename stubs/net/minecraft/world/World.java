package net.minecraft.world;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
}
