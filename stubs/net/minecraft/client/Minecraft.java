package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (the game and its loader), written from this mod's calls: the client, with its local player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
