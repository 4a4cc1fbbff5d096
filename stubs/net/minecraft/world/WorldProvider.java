package net.minecraft.world;

/** Stand-in for the host (the game and its loader), written from this mod's calls: holds the dimension id. */
public class WorldProvider {
	public int field_76574_g;
}
