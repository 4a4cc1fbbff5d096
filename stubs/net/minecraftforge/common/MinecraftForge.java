package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for the host (the game and its loader), written from this mod's calls. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
