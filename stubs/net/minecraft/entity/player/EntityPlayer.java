package net.minecraft.entity.player;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public class EntityPlayer {
	private final String name;

	public EntityPlayer(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
