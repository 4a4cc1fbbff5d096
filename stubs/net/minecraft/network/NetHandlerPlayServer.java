package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (the game and its loader), written from this mod's calls: a play-state server connection and its player. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
